/*
 * Holds the column indices of a six-column table: five strings and one list column, links. The
 * Table constructor resolves each index by column name and expected type. The private constructor,
 * used by a(mutable), copies another instance, and a(src, dst) copies all six indices across.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class ct extends ColumnInfo {

    long a;
    long b;
    long c;
    long d;
    long e;
    long f;

    ct(Table table) {
        // The 6 passed to super matches the six indices resolved below.
        super(6);
        this.a = this.a(table, "_id", RealmFieldType.STRING);
        this.b = this.a(table, "eventId", RealmFieldType.STRING);
        this.c = this.a(table, "value", RealmFieldType.STRING);
        this.d = this.a(table, "key", RealmFieldType.STRING);
        this.e = this.a(table, "links", RealmFieldType.LIST);
        this.f = this.a(table, "description", RealmFieldType.STRING);
    }

    private ct(ColumnInfo original, boolean mutable) {
        super(original, mutable);
        this.a(original, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new ct(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        ct src1 = (ct) src;
        ct dst1 = (ct) dst;
        dst1.a = src1.a;
        dst1.b = src1.b;
        dst1.c = src1.c;
        dst1.d = src1.d;
        dst1.e = src1.e;
        dst1.f = src1.f;
    }
}
