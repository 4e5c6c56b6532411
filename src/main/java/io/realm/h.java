package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the six AgendaSpeakers fields, a to f: _id, picture_url, description, name,
 * role and score.
 */
final class h extends ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;

    h(Table table) {
        super(6);
        this.a = a(table, "_id", RealmFieldType.STRING);
        this.b = a(table, "picture_url", RealmFieldType.STRING);
        this.c = a(table, "description", RealmFieldType.STRING);
        this.d = a(table, "name", RealmFieldType.STRING);
        this.e = a(table, "role", RealmFieldType.STRING);
        this.f = a(table, "score", RealmFieldType.FLOAT);
    }

    private h(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new h(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final h src = (h) rawSrc;
        final h dst = (h) rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
    }
}
