package io.realm;

import io.realm.internal.Table;

/**
 * Column indices for an 8-field table; a through g are STRING columns and h is the LIST column
 * "data".
 */
final class e extends io.realm.internal.ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;

    e(Table table) {
        // The 8 passed to super is the number of columns looked up below.
        super(8);
        this.a = this.a(table, "eventId", RealmFieldType.STRING);
        this.b = this.a(table, "day", RealmFieldType.STRING);
        this.c = this.a(table, "month", RealmFieldType.STRING);
        this.d = this.a(table, "DayOfWeek", RealmFieldType.STRING);
        this.e = this.a(table, "monthAbbr", RealmFieldType.STRING);
        this.f = this.a(table, "year", RealmFieldType.STRING);
        this.g = this.a(table, "isoDate", RealmFieldType.STRING);
        this.h = this.a(table, "data", RealmFieldType.LIST);
    }

    /**
     * Copy constructor; it takes every index from src through the copy method below.
     */
    private e(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, (io.realm.internal.ColumnInfo)this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new e(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        e src = (e)rawSrc;
        e dst = (e)rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
        dst.h = src.h;
    }
}
