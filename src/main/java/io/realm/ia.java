/*
 * Holds the column indices of the two boolean fields, events in a and messages in b, looks them up
 * by name and type from a table, and copies them between ia instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class ia extends ColumnInfo {
    long a;
    long b;

    ia(Table table) {
        super(2);
        this.a = a(table, "events", RealmFieldType.BOOLEAN);
        this.b = a(table, "messages", RealmFieldType.BOOLEAN);
    }

    private ia(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new ia(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        ia source = (ia) src;
        ia target = (ia) dst;
        target.a = source.a;
        target.b = source.b;
    }
}
