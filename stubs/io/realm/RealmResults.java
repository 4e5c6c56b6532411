package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the Realm library: the objects a query finds. The query runs again on access after
 * any write, commit or rollback, so the results follow the data the current thread sees.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private final Comparator<Long> order;
    private List<Long> rows;
    private long version;

    RealmResults(RealmQuery<E> query, Comparator<Long> order) {
        this.query = query;
        this.order = order;
    }

    private List<Long> rows() {
        Realm realm = query.realm;
        realm.e();
        long current = realm.e.version();
        // The version counts the writes and commits of every thread, so another thread's commit
        // shows at once; in Realm a thread sees it only after its Realm refreshes.
        if (rows == null || version != current) {
            rows = query.find(order);
            version = current;
        }
        return rows;
    }

    // isValid()
    public boolean a() {
        return !query.realm.k();
    }

    // get(int)
    public E a(int location) {
        return get(location);
    }

    @Override
    public E get(int location) {
        return query.realm.a(query.clazz, rows().get(location).longValue(), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return rows().size();
    }

    // first()
    public E c() {
        if (rows().isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    // deleteAllFromRealm()
    public boolean d() {
        List<Long> all = rows();
        for (Long row : all) {
            query.table.remove(row);
        }
        return !all.isEmpty();
    }
}
