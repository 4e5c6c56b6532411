package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Stand-in for the Realm library: base of the generated column-index classes. Subclasses override
 * one spelling of each copy hook; the others forward to it.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    // Column index of a field (Table.NO_MATCH when absent; the validators report that).
    protected long a(Table table, String columnName, RealmFieldType columnType) {
        return table.a(columnName);
    }

    protected long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        return a(table, columnName, columnType);
    }

    protected ColumnInfo a(boolean mutable) {
        return copy(mutable);
    }

    protected ColumnInfo copy(boolean mutable) {
        // Throws here when a subclass does not override it; in Realm this hook is abstract, so
        // every subclass must supply it.
        throw new UnsupportedOperationException();
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        copyColumnInfo(src, dst);
    }

    protected void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
        throw new UnsupportedOperationException();
    }
}
