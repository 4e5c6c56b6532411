package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the two LikePostInfo fields, isLike and update_ID.
 */
final class LikePostInfoColumnInfo extends ColumnInfo {
    long isLikeIndex;
    long updateIdIndex;

    LikePostInfoColumnInfo(Table table) {
        super(2);
        this.isLikeIndex = a(table, "isLike", RealmFieldType.BOOLEAN);
        this.updateIdIndex = a(table, "update_ID", RealmFieldType.STRING);
    }

    private LikePostInfoColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new LikePostInfoColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final LikePostInfoColumnInfo src = (LikePostInfoColumnInfo) rawSrc;
        final LikePostInfoColumnInfo dst = (LikePostInfoColumnInfo) rawDst;
        dst.isLikeIndex = src.isLikeIndex;
        dst.updateIdIndex = src.updateIdIndex;
    }
}
