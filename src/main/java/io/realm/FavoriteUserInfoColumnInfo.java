/*
 * Holds the column indexes of the four FavoriteUserInfo fields, each set in the table constructor
 * from the value a returns for the column name and its expected RealmFieldType.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class FavoriteUserInfoColumnInfo extends ColumnInfo {

    long isFavIndex;
    long userIdIndex;
    long favoritedIdsIndex;
    long favoritedIdIndex;

    FavoriteUserInfoColumnInfo(Table table) {
        // super gets 4, the number of index fields set below.
        super(4);
        this.isFavIndex = a(table, "isFav", RealmFieldType.BOOLEAN);
        this.userIdIndex = a(table, "user_ID", RealmFieldType.STRING);
        this.favoritedIdsIndex = a(table, "favorited_IDs", RealmFieldType.LIST);
        this.favoritedIdIndex = a(table, "favorited_ID", RealmFieldType.STRING);
    }

    /**
     * Copies through super and then a(src, this), so the new instance carries the same four
     * indexes; a(boolean) builds its result this way.
     */
    private FavoriteUserInfoColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected ColumnInfo a(boolean mutable) {
        return new FavoriteUserInfoColumnInfo(this, mutable);
    }

    @Override
    protected void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final FavoriteUserInfoColumnInfo src = (FavoriteUserInfoColumnInfo) rawSrc;
        final FavoriteUserInfoColumnInfo dst = (FavoriteUserInfoColumnInfo) rawDst;
        dst.isFavIndex = src.isFavIndex;
        dst.userIdIndex = src.userIdIndex;
        dst.favoritedIdsIndex = src.favoritedIdsIndex;
        dst.favoritedIdIndex = src.favoritedIdIndex;
    }
}
