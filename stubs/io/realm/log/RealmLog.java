package io.realm.log;

import android.util.Log;

/** Stand-in for the Realm library: warnings of the runtime and of the generated validators. */
public final class RealmLog {

    private RealmLog() {
    }

    public static void a(String format, Object... args) {
        Log.w("REALM", String.format(format, args));
    }
}
