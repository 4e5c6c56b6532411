/*
 * Holds the indices of ten columns, each looked up by name and expected type from a Table: mostly
 * strings, plus the INTEGER "votes" and "comments", the BOOLEAN "is_voted" and the LIST "tags".
 * a(boolean) builds a copy through the private constructor, which fills it with a(source, this).
 */
package io.realm;

import io.realm.internal.Table;

// Column indices, in the order of the fields "_id" to "comments".
final class ft extends io.realm.internal.ColumnInfo {

    /**
     * a to j hold, in order, "_id", "body", "user_ID", "created", "votes", "is_voted",
     * "session_ID", "publisher_name", "tags" and "comments".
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

    ft(Table table) {
        super(10);
        this.a = a(table, "_id", RealmFieldType.STRING);
        this.b = a(table, "body", RealmFieldType.STRING);
        this.c = a(table, "user_ID", RealmFieldType.STRING);
        this.d = a(table, "created", RealmFieldType.STRING);
        this.e = a(table, "votes", RealmFieldType.INTEGER);
        this.f = a(table, "is_voted", RealmFieldType.BOOLEAN);
        this.g = a(table, "session_ID", RealmFieldType.STRING);
        this.h = a(table, "publisher_name", RealmFieldType.STRING);
        this.i = a(table, "tags", RealmFieldType.LIST);
        this.j = a(table, "comments", RealmFieldType.INTEGER);
    }

    private ft(io.realm.internal.ColumnInfo jVar, boolean z) {
        super(jVar, z);
        a(jVar, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean z) {
        return new ft(this, z);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo jVar, io.realm.internal.ColumnInfo jVar2) {
        // Copies all ten indices; either cast throws if its argument is not an ft.
        ft source = (ft) jVar;
        ft target = (ft) jVar2;
        target.a = source.a;
        target.b = source.b;
        target.c = source.c;
        target.d = source.d;
        target.e = source.e;
        target.f = source.f;
        target.g = source.g;
        target.h = source.h;
        target.i = source.i;
        target.j = source.j;
    }
}
