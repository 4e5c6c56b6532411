package io.realm;

import io.realm.internal.Table;

/**
 * Holds the column index of each Sponsor field, looked up once from the table.
 */
final class SponsorColumnInfo extends io.realm.internal.ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;

    // Looks up the column index of each field in the given table.
    SponsorColumnInfo(Table table) {
        // The 7 passed up matches the seven columns looked up below; keep the two in step.
        super(7);
        a = a(table, "_id", RealmFieldType.STRING);
        b = a(table, "picture_url", RealmFieldType.STRING);
        c = a(table, "description", RealmFieldType.STRING);
        d = a(table, "name", RealmFieldType.STRING);
        e = a(table, "score", RealmFieldType.FLOAT);
        // links is the only LIST column here; every other field is a STRING, apart from score,
        // which is a FLOAT.
        f = a(table, "links", RealmFieldType.LIST);
        g = a(table, "type", RealmFieldType.STRING);
    }

    /**
     * Copies the superclass state first, then every column index from the source.
     */
    private SponsorColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    // Creates a copy of this column info.
    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new SponsorColumnInfo(this, mutable);
    }

    // Copies the column indices from one instance to another.
    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final SponsorColumnInfo src = (SponsorColumnInfo) rawSrc;
        final SponsorColumnInfo dst = (SponsorColumnInfo) rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
    }
}
