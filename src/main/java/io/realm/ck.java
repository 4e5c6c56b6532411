/*
 * Holds the index of the hashtag column in the class_HashTags table, used by cj. The constructor
 * resolves it by name and STRING type from the Table, and copies carry it over.
 */
package io.realm;

import io.realm.internal.Table;

final class ck extends io.realm.internal.ColumnInfo {

    long a;

    ck(Table table) {
        // One column is tracked.
        super(1);

        this.a = a(table, "hashtag", RealmFieldType.STRING);
    }

    private ck(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new ck(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final ck srcInfo = (ck) rawSrc;
        final ck dstInfo = (ck) rawDst;

        dstInfo.a = srcInfo.a;
    }
}
