/*
 * Holds the column keys for a record of 26 fields whose columns mix strings, integers, booleans,
 * lists and object links, and can copy them. The Table constructor resolves each key through the
 * inherited a(table, name, type), giving the type the column is expected to have. The private
 * constructor and the a(boolean) override build a new instance, and a(src, dst) copies all 26 keys
 * into it from this one.
 */
package io.realm;

import io.realm.internal.Table;

final class ce extends io.realm.internal.ColumnInfo {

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
    long m;
    long n;
    long o;
    long p;
    long q;
    long r;
    long s;
    long t;
    long u;
    long v;
    long w;
    long x;
    long y;
    long z;

    ce(Table table) {
        // The count 26 passed to super matches the 26 lookups below, one for each field a through
        // z.
        super(26);
        this.a = this.a(table, "_id", RealmFieldType.STRING);
        this.b = this.a(table, "eventId", RealmFieldType.STRING);
        this.c = this.a(table, "relevantTo", RealmFieldType.STRING);
        this.d = this.a(table, "body", RealmFieldType.STRING);
        this.e = this.a(table, "likes", RealmFieldType.INTEGER);
        this.f = this.a(table, "comments", RealmFieldType.INTEGER);
        // "tags" and "choices" are looked up as LIST columns and "publisher" and "video" as OBJECT
        // columns, matching the RealmList and model types cf declares for them.
        this.g = this.a(table, "tags", RealmFieldType.LIST);
        this.h = this.a(table, "pinned", RealmFieldType.BOOLEAN);
        this.i = this.a(table, "choices", RealmFieldType.LIST);
        this.j = this.a(table, "publisher", RealmFieldType.OBJECT);
        this.k = this.a(table, "display_results", RealmFieldType.BOOLEAN);
        this.l = this.a(table, "has_images", RealmFieldType.BOOLEAN);
        this.m = this.a(table, "poll_type", RealmFieldType.STRING);
        this.n = this.a(table, "picture_url", RealmFieldType.STRING);
        this.o = this.a(table, "liked_by_user", RealmFieldType.BOOLEAN);
        this.p = this.a(table, "totalVotedUsers", RealmFieldType.INTEGER);
        this.q = this.a(table, "totalVotes", RealmFieldType.INTEGER);
        this.r = this.a(table, "is_poll", RealmFieldType.BOOLEAN);
        // "created" is looked up as a STRING column, the same type cb uses for its own "created"
        // column.
        this.s = this.a(table, "created", RealmFieldType.STRING);
        // "eventId" (field b) and "event_ID" (field t) are separate columns despite their similar
        // names, so the two keys must not be merged.
        this.t = this.a(table, "event_ID", RealmFieldType.STRING);
        this.u = this.a(table, "who_liked", RealmFieldType.STRING);
        this.v = this.a(table, "title", RealmFieldType.STRING);
        this.w = this.a(table, "isTaken", RealmFieldType.BOOLEAN);
        this.x = this.a(table, "sessionId", RealmFieldType.STRING);
        this.y = this.a(table, "video", RealmFieldType.OBJECT);
        this.z = this.a(table, "hasVideo", RealmFieldType.BOOLEAN);
    }

    private ce(io.realm.internal.ColumnInfo src, boolean copy) {
        super(src, copy);
        // The key fields are copied from src after super(src, copy) returns, whatever the copy
        // flag is; only the superclass receives the flag.
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutableCopy) {
        return new ce(this, mutableCopy);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are both ce.
        ce srcInfo = (ce) src;
        ce dstInfo = (ce) dst;
        dstInfo.a = srcInfo.a;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
        dstInfo.n = srcInfo.n;
        dstInfo.o = srcInfo.o;
        dstInfo.p = srcInfo.p;
        dstInfo.q = srcInfo.q;
        dstInfo.r = srcInfo.r;
        dstInfo.s = srcInfo.s;
        dstInfo.t = srcInfo.t;
        dstInfo.u = srcInfo.u;
        dstInfo.v = srcInfo.v;
        dstInfo.w = srcInfo.w;
        dstInfo.x = srcInfo.x;
        dstInfo.y = srcInfo.y;
        // A field added to the constructor must also be copied here, or instances built through
        // a(boolean) keep 0 for that key.
        dstInfo.z = srcInfo.z;
    }
}
