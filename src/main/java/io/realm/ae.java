/*
 * Holds the column indexes of the three CommentInfo columns, each one resolved from a Table by
 * name and expected type. a(mutable) builds a copy through the private constructor, and that
 * constructor copies the indexes with a(src, dst).
 */
package io.realm;

import io.realm.internal.Table;

final class ae extends io.realm.internal.ColumnInfo {

    long pollIdIndex;
    long bodyIndex;
    long tagsIndex;

    ae(Table table) {
        super(3);
        this.pollIdIndex = a(table, "poll_ID", RealmFieldType.STRING);
        this.bodyIndex = a(table, "body", RealmFieldType.STRING);
        this.tagsIndex = a(table, "tags", RealmFieldType.LIST);
    }

    private ae(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new ae(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        // Both arguments must be ae, or these casts throw ClassCastException.
        final ae src = (ae) rawSrc;
        final ae dst = (ae) rawDst;
        dst.pollIdIndex = src.pollIdIndex;
        dst.bodyIndex = src.bodyIndex;
        dst.tagsIndex = src.tagsIndex;
    }
}
