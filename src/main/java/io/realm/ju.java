/*
 * Looks up and holds the column indices of six columns in a table: "_id", "title", "description",
 * "created" and "eventId" as STRING, and "video" as an OBJECT link. The Table constructor resolves
 * each index by name and type. The private constructor and a(boolean) build a copy, and a(src,
 * dst) transfers all six indices into it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class ju extends ColumnInfo
{
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;

    ju(Table table) {
        super(6);
        this.a = this.a(table, "_id", RealmFieldType.STRING);
        this.b = this.a(table, "title", RealmFieldType.STRING);
        this.c = this.a(table, "description", RealmFieldType.STRING);
        this.d = this.a(table, "created", RealmFieldType.STRING);
        this.e = this.a(table, "eventId", RealmFieldType.STRING);
        this.f = this.a(table, "video", RealmFieldType.OBJECT);
    }

    private ju(final ColumnInfo src, final boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final ColumnInfo a(final boolean mutable) {
        return new ju(this, mutable);
    }

    @Override
    protected final void a(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
        final ju src = (ju)rawSrc;
        final ju dst = (ju)rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
    }
}
