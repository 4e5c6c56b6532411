/*
 * Sets its six fields once, in the constructor, from the given table, passing each field's column
 * name and expected type. Nothing in this class changes them afterwards.
 */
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
        // The 6 passed to super equals the number of fields set below.
        super(6);
        this.a = a(table, "_id", RealmFieldType.STRING);
        this.b = a(table, "picture_url", RealmFieldType.STRING);
        this.c = a(table, "description", RealmFieldType.STRING);
        this.d = a(table, "name", RealmFieldType.STRING);
        this.e = a(table, "role", RealmFieldType.STRING);
        this.f = a(table, "score", RealmFieldType.FLOAT);
    }
}
