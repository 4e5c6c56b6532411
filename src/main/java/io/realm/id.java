/*
 * Holds the column index of the String field name, looked up from a table, and copies it from one
 * id to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class id extends ColumnInfo {
    long a;

    id(Table table) {
        super(1);
        this.a = a(table, "name", RealmFieldType.STRING);
    }

    private id(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new id(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        ((id) dst).a = ((id) src).a;
    }
}
