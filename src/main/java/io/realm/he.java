/*
 * Holds the column index of stringValue for the RealmString table, resolved from a Table by name
 * and type or copied from another he through a(src, dst), which a(mutable) uses to build a copy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class he extends ColumnInfo {
    long a;

    he(Table table) {
        super(1);
        this.a = a(table, "stringValue", RealmFieldType.STRING);
    }

    private he(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new he(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        he src1 = (he) src;
        he dst1 = (he) dst;
        dst1.a = src1.a;
    }
}
