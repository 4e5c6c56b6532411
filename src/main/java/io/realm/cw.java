package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices for nine fields. The count 9 passed to super matches them.
 */
final class cw extends ColumnInfo {

    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;

    cw(Table table) {
        super(9);
        this.a = this.a(table, "_id", RealmFieldType.STRING);
        this.b = this.a(table, "eventId", RealmFieldType.STRING);
        this.c = this.a(table, "picture_url", RealmFieldType.STRING);
        this.d = this.a(table, "description", RealmFieldType.STRING);
        this.e = this.a(table, "name", RealmFieldType.STRING);
        this.f = this.a(table, "jobTitle", RealmFieldType.STRING);
        this.g = this.a(table, "company", RealmFieldType.STRING);
        // track and round are OBJECT links; every other column is STRING.
        this.h = this.a(table, "track", RealmFieldType.OBJECT);
        this.i = this.a(table, "round", RealmFieldType.OBJECT);
    }

    private cw(ColumnInfo original, boolean mutable) {
        super(original, mutable);
        this.a(original, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new cw(this, mutable);
    }

    /**
     * Copies all nine indices. A field left out here stays 0 in the copy, so adding a column means
     * updating the constructor, this method and the super count.
     */
    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        cw src1 = (cw) src;
        cw dst1 = (cw) dst;
        dst1.a = src1.a;
        dst1.b = src1.b;
        dst1.c = src1.c;
        dst1.d = src1.d;
        dst1.e = src1.e;
        dst1.f = src1.f;
        dst1.g = src1.g;
        dst1.h = src1.h;
        dst1.i = src1.i;
    }
}
