/*
 * Holds the index of the name column of the Industries table. The index is resolved from a Table,
 * or copied from another instance through the copy constructor and a(src, dst).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class cq extends ColumnInfo {

    long a;

    cq(Table table) {
        super(1);
        this.a = this.a(table, "name", RealmFieldType.STRING);
    }

    private cq(ColumnInfo original, boolean mutable) {
        super(original, mutable);
        this.a(original, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new cq(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        cq src1 = (cq) src;
        cq dst1 = (cq) dst;
        dst1.a = src1.a;
    }
}
