/*
 * Holds the column keys for a record of seven fields, one boolean flag and six strings, and can
 * copy them between instances. The Table constructor fills each field with the value returned by
 * the inherited a(table, name, type) for that column name and type. The private constructor copies
 * all seven keys from an existing instance, so a(boolean) produces a new instance with the same
 * keys.
 */
package io.realm;

import io.realm.internal.Table;

final class cb extends io.realm.internal.ColumnInfo {

    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;

    cb(Table table) {
        // The 7 passed to the superclass matches the seven lookups below.
        super(7);
        this.a = this.a(table, "isSelected", RealmFieldType.BOOLEAN);
        this.b = this.a(table, "userID", RealmFieldType.STRING);
        this.c = this.a(table, "position", RealmFieldType.STRING);
        this.d = this.a(table, "_id", RealmFieldType.STRING);
        this.e = this.a(table, "created", RealmFieldType.STRING);
        this.f = this.a(table, "lastname", RealmFieldType.STRING);
        this.g = this.a(table, "firstname", RealmFieldType.STRING);
    }

    private cb(io.realm.internal.ColumnInfo src, boolean copy) {
        super(src, copy);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutableCopy) {
        return new cb(this, mutableCopy);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException if src or dst is a different ColumnInfo subclass.
        cb srcInfo = (cb) src;
        cb dstInfo = (cb) dst;
        dstInfo.a = srcInfo.a;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
    }
}
