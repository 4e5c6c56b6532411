/*
 * Holds the three column keys device_id, gcm_id and eventId, which cg's validator resolves from a
 * table and cg's accessors read as a.a, a.b and a.c. Copies go through the private constructor,
 * which takes all three keys from src.
 */
package io.realm;

import io.realm.internal.Table;

final class ch extends io.realm.internal.ColumnInfo {

    long a;
    long b;
    long c;

    ch(Table table) {
        // The 3 matches the three lookups below and the column count cg's validator expects.
        super(3);
        this.a = this.a(table, "device_id", RealmFieldType.STRING);
        this.b = this.a(table, "gcm_id", RealmFieldType.STRING);
        this.c = this.a(table, "eventId", RealmFieldType.STRING);
    }

    private ch(io.realm.internal.ColumnInfo src, boolean copy) {
        super(src, copy);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutableCopy) {
        return new ch(this, mutableCopy);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        ch srcInfo = (ch) src;
        ch dstInfo = (ch) dst;
        dstInfo.a = srcInfo.a;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
    }
}
