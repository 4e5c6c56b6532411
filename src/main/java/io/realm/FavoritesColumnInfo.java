package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column index of the one Favorites field, _id.
 */
final class FavoritesColumnInfo extends ColumnInfo {
    long idIndex;

    FavoritesColumnInfo(Table table) {
        super(1);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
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
        ((FavoritesColumnInfo) rawDst).idIndex = ((FavoritesColumnInfo) rawSrc).idIndex;
    }
}
