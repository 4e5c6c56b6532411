/*
 * Holds the indices of a twelve-column table in fields a through l: _id, message, sender, created,
 * type, extra, recipient, isRead, lastname, firstname, isLocal and isSent, in that order. Column
 * f, extra, is an OBJECT column; h, k and l are BOOLEAN; the rest are STRING. The Table
 * constructor looks each up by name. The copy constructor and a(boolean) duplicate all twelve
 * through a(src, dst), which casts both arguments to ed.
 */
package io.realm;

import io.realm.internal.Table;

final class ed extends io.realm.internal.ColumnInfo {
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

    ed(Table table) {
        // The 12 given to super matches the twelve lookups that follow.
        super(12);
        this.a = this.a(table, "_id", RealmFieldType.STRING);
        this.b = this.a(table, "message", RealmFieldType.STRING);
        this.c = this.a(table, "sender", RealmFieldType.STRING);
        this.d = this.a(table, "created", RealmFieldType.STRING);
        this.e = this.a(table, "type", RealmFieldType.STRING);
        this.f = this.a(table, "extra", RealmFieldType.OBJECT);
        this.g = this.a(table, "recipient", RealmFieldType.STRING);
        this.h = this.a(table, "isRead", RealmFieldType.BOOLEAN);
        this.i = this.a(table, "lastname", RealmFieldType.STRING);
        this.j = this.a(table, "firstname", RealmFieldType.STRING);
        this.k = this.a(table, "isLocal", RealmFieldType.BOOLEAN);
        this.l = this.a(table, "isSent", RealmFieldType.BOOLEAN);
    }

    private ed(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, (io.realm.internal.ColumnInfo)this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new ed(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        ed src = (ed)rawSrc;
        ed dst = (ed)rawDst;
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
        dst.k = src.k;
        dst.l = src.l;
    }
}
