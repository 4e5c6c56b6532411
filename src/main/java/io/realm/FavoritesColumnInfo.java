package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the two Favorites fields, _id and name.
 */
final class FavoritesColumnInfo extends ColumnInfo {
    long idIndex;
    long nameIndex;

    FavoritesColumnInfo(Table table) {
        super(2);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.nameIndex = a(table, "name", RealmFieldType.STRING);
    }

    private FavoritesColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new FavoritesColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final FavoritesColumnInfo src = (FavoritesColumnInfo) rawSrc;
        final FavoritesColumnInfo dst = (FavoritesColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.nameIndex = src.nameIndex;
    }
}
