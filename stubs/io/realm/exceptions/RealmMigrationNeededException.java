package io.realm.exceptions;

/** Stand-in for the Realm library: a stored table does not match its model class. */
public final class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        // The path is dropped, so unlike Realm's class there is no getPath() to read it back.
        super(detailMessage);
    }
}
