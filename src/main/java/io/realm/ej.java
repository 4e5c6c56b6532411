/*
 * Holds column indices for ten agenda fields: six strings, two lists and two object links. The
 * indices are either resolved by name and expected type from a table, or copied field by field
 * from another instance.
 */
package io.realm;

import io.realm.internal.Table;

final class ej extends io.realm.internal.ColumnInfo {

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

    /**
     * Declares 10 columns to the parent. Each index is resolved with its expected RealmFieldType,
     * so agendaSpeakers and tags are looked up as LIST, and track and room as OBJECT.
     */
    ej(Table table) {
        super(10);
        a = a(table, "end_date", RealmFieldType.STRING);
        b = a(table, "title", RealmFieldType.STRING);
        c = a(table, "_id", RealmFieldType.STRING);
        d = a(table, "type", RealmFieldType.STRING);
        e = a(table, "start_date", RealmFieldType.STRING);
        f = a(table, "agendaSpeakers", RealmFieldType.LIST);
        g = a(table, "track", RealmFieldType.OBJECT);
        h = a(table, "room", RealmFieldType.OBJECT);
        i = a(table, "description", RealmFieldType.STRING);
        j = a(table, "tags", RealmFieldType.LIST);
    }

    private ej(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new ej(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final ej src = (ej) rawSrc;
        final ej dst = (ej) rawDst;
        // Copies all ten indices; a new field needs a line here as well as in the constructor.
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
        dst.h = src.h;
        dst.i = src.i;
        dst.j = src.j;
    }
}
