/*
 * Holds the column indices of _id, label and priority, each looked up from a table by name and
 * type. The private constructor and a(boolean) make copies, and a(src, dst) copies all three
 * indices.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

final class cz extends ColumnInfo {
    long a;
    long b;
    long c;

    cz(Table table) {
        super(3);
        a = this.a(table, "_id", RealmFieldType.STRING);
        b = this.a(table, "label", RealmFieldType.STRING);
        c = this.a(table, "priority", RealmFieldType.INTEGER);
    }

    private cz(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new cz(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final cz src = (cz) rawSrc;
        final cz dst = (cz) rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
    }
}
