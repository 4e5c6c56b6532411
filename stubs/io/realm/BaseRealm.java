package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.List;

/**
 * Stand-in for the Realm library: what the proxies need of a Realm instance (thread id c, store e,
 * schema f, the pending object context g, validity check e(), path g()).
 */
public abstract class BaseRealm {
    static final ThreadLocal<RealmObjectContext> g = ThreadLocal.withInitial(RealmObjectContext::new);

    final long c = Thread.currentThread().getId();
    final SharedRealm e;
    final RealmSchema f;
    final RealmProxyMediator mediator;
    boolean closed;

    BaseRealm(SharedRealm sharedRealm, RealmSchema schema, RealmProxyMediator mediator) {
        this.e = sharedRealm;
        this.f = schema;
        this.mediator = mediator;
    }

    // get(Class, rowIndex, acceptDefault, excludeFields): the object of a row, through a new proxy.
    <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefault, List<String> excludeFields) {
        return mediator.newInstance(clazz, this, f.a(clazz).f(rowIndex), f.c(clazz), acceptDefault, excludeFields);
    }

    // checkIfValid()
    void e() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (Thread.currentThread().getId() != c) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    // getPath()
    public String g() {
        return e.f();
    }

    // isClosed()
    public boolean k() {
        // This stub reads the flag from any thread, whereas Realm's isClosed throws
        // IllegalStateException when called from a thread other than the one that opened the
        // Realm.
        return closed;
    }

    /** What a proxy under construction reads in its a(): set around each proxy constructor. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm a() {
            return realm;
        }

        public Row b() {
            return row;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public boolean d() {
            return acceptDefaultValue;
        }

        public List<String> e() {
            return excludeFields;
        }

        public void f() {
            a(null, null, null, false, null);
        }
    }
}
