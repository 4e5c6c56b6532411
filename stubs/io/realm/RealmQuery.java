package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for the Realm library: conditions on the rows of one table, ANDed within a group and
 * ORed between groups (c() starts a new group). A field may be a path through links, such as
 * "publisher.type"; a condition on a path whose link is null does not match.
 */
public class RealmQuery<E extends RealmModel> {
    private static final Object NO_OBJECT = new Object();
    final Realm realm;
    final Class<E> clazz;
    final Table table;
    private final List<List<Predicate<Long>>> groups = new ArrayList<List<Predicate<Long>>>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.c(clazz);
        groups.add(new ArrayList<Predicate<Long>>());
    }

    // Column of each step of a field path, checked against the schema.
    private long[] columns(String field) {
        String[] names = field.split("\\.");
        long[] columns = new long[names.length];
        Table current = table;
        for (int i = 0; i < names.length; i++) {
            columns[i] = current.a(names[i]);
            if (columns[i] == Table.NO_MATCH) {
                throw new IllegalArgumentException("Field '" + names[i] + "' does not exist in " + current.g() + ".");
            }
            if (i < names.length - 1) {
                if (current.c(columns[i]) != RealmFieldType.OBJECT) {
                    throw new IllegalArgumentException("'" + names[i] + "' is not a link to an object.");
                }
                current = current.e(columns[i]);
            }
        }
        return columns;
    }

    // The value of a field path in a row; NO_OBJECT when a link on the way is null.
    private Object read(long[] columns, long row) {
        Table current = table;
        for (int i = 0; i < columns.length - 1; i++) {
            Object target = current.getValue(columns[i], row);
            if (target == null) {
                return NO_OBJECT;
            }
            row = (Long) target;
            current = current.e(columns[i]);
        }
        return current.getValue(columns[columns.length - 1], row);
    }

    private RealmQuery<E> add(String field, Predicate<Object> test) {
        final long[] columns = columns(field);
        groups.get(groups.size() - 1).add(row -> {
            Object value = read(columns, row);
            return value != NO_OBJECT && test.test(value);
        });
        return this;
    }

    // equalTo(field, value)
    public RealmQuery<E> a(String field, String value) {
        return add(field, v -> Objects.equals(v, value));
    }

    // equalTo(field, value)
    public RealmQuery<E> a(String field, boolean value) {
        return add(field, v -> Boolean.valueOf(value).equals(v));
    }

    // contains(field, value, casing): the speaker search matches part of a name
    public RealmQuery<E> a(String field, String value, Case casing) {
        final String part = value.toLowerCase(Locale.ROOT);
        return add(field, v -> v != null && ((String) v).toLowerCase(Locale.ROOT).contains(part));
    }

    // isNotNull(field)
    public RealmQuery<E> a(String field) {
        return add(field, v -> v != null);
    }

    // notEqualTo(field, value)
    public RealmQuery<E> b(String field, String value) {
        return add(field, v -> !Objects.equals(v, value));
    }

    // or()
    public RealmQuery<E> c() {
        groups.add(new ArrayList<Predicate<Long>>());
        return this;
    }

    // findAll()
    public RealmResults<E> d() {
        realm.e();
        return new RealmResults<E>(this, null);
    }

    // findFirst(): null when nothing matches
    public E e() {
        realm.e();
        List<Long> rows = find(null);
        return rows.isEmpty() ? null : realm.a(clazz, rows.get(0).longValue(), false, Collections.<String>emptyList());
    }

    // findAllSorted(field, order)
    public RealmResults<E> a(String field, Sort order) {
        realm.e();
        return new RealmResults<E>(this, sort(field, order));
    }

    // findAllSorted(field1, order1, field2, order2)
    public RealmResults<E> a(String field1, Sort order1, String field2, Sort order2) {
        realm.e();
        return new RealmResults<E>(this, sort(field1, order1).thenComparing(sort(field2, order2)));
    }

    // Nulls first in ascending order, as Realm sorts them.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Comparator<Long> sort(String field, Sort order) {
        final long[] columns = columns(field);
        Comparator<Long> comparator = (x, y) -> {
            Object a = read(columns, x);
            Object b = read(columns, y);
            a = a == NO_OBJECT ? null : a;
            b = b == NO_OBJECT ? null : b;
            if (a == null || b == null) {
                return a == null ? (b == null ? 0 : -1) : 1;
            }
            if (a instanceof String) {
                // letters in alphabet order, an upper-case letter before its lower case
                int c = String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
                return c != 0 ? c : ((String) a).compareTo((String) b);
            }
            return ((Comparable) a).compareTo(b);
        };
        return order == Sort.DESCENDING ? comparator.reversed() : comparator;
    }

    // Matching rows in row order (or sorted), as the current thread sees them.
    List<Long> find(Comparator<Long> order) {
        List<Long> rows = new ArrayList<Long>();
        for (long row = 0, size = table.size(); row < size; row++) {
            if (table.isAttached(row) && matches(row)) {
                rows.add(row);
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        return rows;
    }

    private boolean matches(long row) {
        for (List<Predicate<Long>> group : groups) {
            boolean all = true;
            for (Predicate<Long> condition : group) {
                if (!condition.test(row)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }
}
