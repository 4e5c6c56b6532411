/*
 * Holds the column indexes for nine fields: five strings, a float score, and the links, documents
 * and maps lists. Each index is looked up by name and type in the table, and copies go through
 * a(mutable) and a(src, dst).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class bs extends ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;

    bs(Table table) {
        // The 9 passed to super matches the nine lookups below, so adding a column means changing
        // both.
        super(9);
        this.a = a(table, "eventId", RealmFieldType.STRING);
        this.b = a(table, "_id", RealmFieldType.STRING);
        this.c = a(table, "picture_url", RealmFieldType.STRING);
        this.d = a(table, "description", RealmFieldType.STRING);
        this.e = a(table, "name", RealmFieldType.STRING);
        this.f = a(table, "score", RealmFieldType.FLOAT);
        this.g = a(table, "links", RealmFieldType.LIST);
        this.h = a(table, "documents", RealmFieldType.LIST);
        this.i = a(table, "maps", RealmFieldType.LIST);
    }

    private bs(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new bs(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Each of the nine fields is copied by hand; a field left out here would stay zero in the
        // copy.
        final bs src = (bs) rawSrc;
        final bs dst = (bs) rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
        dst.h = src.h;
        dst.i = src.i;
    }
}
