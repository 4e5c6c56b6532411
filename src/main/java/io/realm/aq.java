/*
 * Holds the column indices of the user table, one long per persisted user field, each taken from a
 * Table by column name and expected type. The Table constructor fills all 19 fields. The private
 * constructor and the boolean factory build a copy that gets every index through the two-argument
 * copy method, so the lookup list and the copy list must change together.
 */
package io.realm;

import io.realm.internal.Table;

/**
 * Column indices of the user table, looked up by field name.
 */
final class aq extends io.realm.internal.ColumnInfo {

    /**
     * Each field from a to s holds the value returned for one column name in the Table
     * constructor; for example a belongs to "skills" and s to "email", so the letters follow
     * lookup order, not column names.
     */
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long n;
    long o;
    long p;
    long q;
    long r;
    long s;

    aq(Table table) {
        // 19 matches the number of index fields looked up below; a new column needs a larger
        // count, a lookup line and a copy line.
        super(19);
        this.a = this.a(table, "skills", RealmFieldType.LIST);
        this.b = this.a(table, "LINKEDIN_ID", RealmFieldType.STRING);
        this.c = this.a(table, "links", RealmFieldType.LIST);
        this.d = this.a(table, "phone_number", RealmFieldType.STRING);
        this.e = this.a(table, "interests", RealmFieldType.LIST);
        this.f = this.a(table, "DOB", RealmFieldType.STRING);
        this.g = this.a(table, "user_location", RealmFieldType.OBJECT);
        this.h = this.a(table, "lastname", RealmFieldType.STRING);
        this.i = this.a(table, "education", RealmFieldType.LIST);
        this.j = this.a(table, "_id", RealmFieldType.STRING);
        this.k = this.a(table, "token", RealmFieldType.STRING);
        this.l = this.a(table, "gender", RealmFieldType.STRING);
        this.m = this.a(table, "experience", RealmFieldType.LIST);
        this.n = this.a(table, "industry", RealmFieldType.STRING);
        this.o = this.a(table, "firstname", RealmFieldType.STRING);
        this.p = this.a(table, "blurb", RealmFieldType.STRING);
        this.q = this.a(table, "residence", RealmFieldType.OBJECT);
        this.r = this.a(table, "GCM_IDS", RealmFieldType.LIST);
        this.s = this.a(table, "email", RealmFieldType.STRING);
    }
    private aq(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Copies every index from src into this new instance, so the copy starts with the same
        // column positions.
        this.a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new aq(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are aq instances; any field left
        // out of the list below stays 0 in every copy.
        final aq srcInfo = (aq) src;
        final aq dstInfo = (aq) dst;
        dstInfo.a = srcInfo.a;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
        dstInfo.n = srcInfo.n;
        dstInfo.o = srcInfo.o;
        dstInfo.p = srcInfo.p;
        dstInfo.q = srcInfo.q;
        dstInfo.r = srcInfo.r;
        dstInfo.s = srcInfo.s;
    }
}
