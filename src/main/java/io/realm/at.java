package io.realm;

import io.realm.internal.Table;

/**
 * Column indices of the event table, looked up by field name.
 */
final class at extends io.realm.internal.ColumnInfo {

    /**
     * One column index per event field, fourteen in all, filled in the constructor's order.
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

    at(Table table) {
        // Must equal the number of lookups that follow; it is fourteen here.
        super(14);
        this.a = this.a(table, "organization_title", RealmFieldType.STRING);
        this.b = this.a(table, "cover_url", RealmFieldType.STRING);
        this.c = this.a(table, "picture_url", RealmFieldType.STRING);
        // Location is the only linked object here; every other event field is stored as a string.
        this.d = this.a(table, "location", RealmFieldType.OBJECT);
        this.e = this.a(table, "event_description", RealmFieldType.STRING);
        this.f = this.a(table, "end_date", RealmFieldType.STRING);
        this.g = this.a(table, "location_radius", RealmFieldType.STRING);
        this.h = this.a(table, "title", RealmFieldType.STRING);
        this.i = this.a(table, "_id", RealmFieldType.STRING);
        this.j = this.a(table, "created", RealmFieldType.STRING);
        this.k = this.a(table, "updated", RealmFieldType.STRING);
        this.l = this.a(table, "location_title", RealmFieldType.STRING);
        this.m = this.a(table, "start_date", RealmFieldType.STRING);
        this.n = this.a(table, "event_slug", RealmFieldType.STRING);
    }
    /**
     * Copy constructor; indices come from the source instance, not from a table lookup.
     */
    private at(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new at(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final at srcInfo = (at) src;
        final at dstInfo = (at) dst;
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
    }
}
