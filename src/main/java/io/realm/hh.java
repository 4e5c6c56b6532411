/*
 * Holds the column indices of body in a and title in b for the RequestBadge table, resolved from a
 * Table by name and type; copies made through a(mutable) or a(src, dst) carry both indices over.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class hh extends ColumnInfo {
    long a;
    long b;

    hh(Table table) {
        super(2);
        this.a = a(table, "body", RealmFieldType.STRING);
        this.b = a(table, "title", RealmFieldType.STRING);
    }

    private hh(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new hh(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        hh src1 = (hh) src;
        hh dst1 = (hh) dst;
        dst1.a = src1.a;
        dst1.b = src1.b;
    }
}
