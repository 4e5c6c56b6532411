package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Stand-in for the Realm library: implemented by every generated proxy bound to a row. */
public interface RealmObjectProxy {

    // Binds the proxy to the object context pending on this thread (BaseRealm.g).
    void a();

    ProxyState<?> c();

    /** Detached copy made at depth a, kept while createDetachedCopy walks the links. */
    final class CacheData<E extends RealmModel> {
        public int a;
        public E b;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
        }
    }
}
