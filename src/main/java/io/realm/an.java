/*
 * Holds nine column indexes in fields a through i, each resolved from a Table by name and expected
 * type. In order they are _id, recipient, update, lastMessage, isOnline, firstname, lastname,
 * lastMessageStatus and lastMessageSender. isOnline is checked as BOOLEAN and the rest as STRING,
 * and copies go through the private constructor and a(src, dst).
 */
package io.realm;

import io.realm.internal.Table;

final class an extends io.realm.internal.ColumnInfo {

    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;

    an(Table table) {
        super(9);
        // Field a and the inherited method a share a name. Java keeps fields and methods apart, so
        // this assigns the field from the method call's result.
        this.a = a(table, "_id", RealmFieldType.STRING);
        this.b = a(table, "recipient", RealmFieldType.STRING);
        this.c = a(table, "update", RealmFieldType.STRING);
        this.d = a(table, "lastMessage", RealmFieldType.STRING);
        this.e = a(table, "isOnline", RealmFieldType.BOOLEAN);
        this.f = a(table, "firstname", RealmFieldType.STRING);
        this.g = a(table, "lastname", RealmFieldType.STRING);
        this.h = a(table, "lastMessageStatus", RealmFieldType.STRING);
        this.i = a(table, "lastMessageSender", RealmFieldType.STRING);
    }

    private an(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new an(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final an src = (an) rawSrc;
        final an dst = (an) rawDst;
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
