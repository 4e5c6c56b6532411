/*
 * Holds the indexes of the eventId, type and data columns, looked up by name and type in the
 * table. Copies are made through a(mutable), which uses a(src, dst).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class bq extends ColumnInfo {
    long a;
    long b;
    long c;

    bq(Table table) {
        super(3);
        this.a = a(table, "eventId", RealmFieldType.STRING);
        this.b = a(table, "type", RealmFieldType.STRING);
        this.c = a(table, "data", RealmFieldType.LIST);
    }

    private bq(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new bq(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final bq src = (bq) rawSrc;
        final bq dst = (bq) rawDst;
        // Every field must be copied here, or the copy keeps a zero index.
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
    }
}
