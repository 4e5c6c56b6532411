package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/** Stand-in for the Realm library: base class of the model classes. */
public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }

    public final void deleteFromRealm() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> state = ((RealmObjectProxy) this).c();
        state.a().e();
        Row row = state.b();
        row.b().remove(row.c());
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    // An unmanaged object is always valid; a managed one while its Realm is open and its row exists.
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).c();
        return state.a() != null && !state.a().k() && state.b().isAttached();
    }
}
