/*
 * Holds the column indices of the four Metadata string fields, either resolved by name from a
 * table or copied from another instance.
 */
package io.realm;

import io.realm.internal.Table;

final class eg extends io.realm.internal.ColumnInfo {

    long a;
    long b;
    long c;
    long d;

    /**
     * Declares 4 columns to the parent, then looks up each field by name with type STRING.
     */
    eg(Table table) {
        super(4);
        a = a(table, "title", RealmFieldType.STRING);
        b = a(table, "description", RealmFieldType.STRING);
        c = a(table, "image", RealmFieldType.STRING);
        d = a(table, "url", RealmFieldType.STRING);
    }

    private eg(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new eg(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final eg src = (eg) rawSrc;
        final eg dst = (eg) rawDst;
        // Copies all four indices, so a copy matches its source.
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
    }
}
