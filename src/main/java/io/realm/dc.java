/*
 * Holds the column indexes of the three JudgeTrack fields, resolved by name and type from a table
 * or copied from another dc. a(boolean) makes such a copy, and a(src, dst) copies the three
 * indexes across.
 */
package io.realm;

import io.realm.internal.Table;

@SuppressWarnings("unused")
final class dc extends io.realm.internal.ColumnInfo {

    long a;
    long b;
    long c;

    dc(Table table) {
        super(3);
        this.a = a(table, "_id", RealmFieldType.STRING);
        this.b = a(table, "label", RealmFieldType.STRING);
        this.c = a(table, "color", RealmFieldType.STRING);
    }

    private dc(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new dc(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final dc src = (dc) rawSrc;
        final dc dst = (dc) rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
    }
}
