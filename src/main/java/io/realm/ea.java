/*
 * Holds the five column indices for the MessageExtra table; dz reads a, b, c, d and e as the
 * indices of email, phone, where, when and subject. The Table constructor looks each one up by
 * name. a(boolean), through the copy constructor and a(src, dst), duplicates them, so a new index
 * field must be added in all three places.
 */
package io.realm;

import io.realm.internal.Table;

final class ea extends io.realm.internal.ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;

    ea(Table table) {
        super(5);
        this.a = this.a(table, "email", RealmFieldType.STRING);
        this.b = this.a(table, "phone", RealmFieldType.STRING);
        this.c = this.a(table, "where", RealmFieldType.STRING);
        this.d = this.a(table, "when", RealmFieldType.STRING);
        this.e = this.a(table, "subject", RealmFieldType.STRING);
    }

    private ea(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, (io.realm.internal.ColumnInfo)this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new ea(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        ea src = (ea)rawSrc;
        ea dst = (ea)rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
    }
}
