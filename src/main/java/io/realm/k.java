/*
 * Holds the column indexes for an eleven-field class, each looked up from a Table by name and
 * expected type. The names and types match the properties of interface l. A copy is made by
 * passing an instance and a mutable flag to the private constructor, which hands both to the
 * ColumnInfo base and then copies every index through a(src, dst).
 */
package io.realm;

import io.realm.internal.Table;

final class k extends io.realm.internal.ColumnInfo {

    long offerIndex;
    long requestIndex;
    long hiringIndex;
    long eventIdIndex;
    long idIndex;
    long isFavoriteIndex;
    long titleIndex;
    long locationIndex;
    long nameIndex;
    long inMyFavoritesIndex;
    long indexIndex;

    k(Table table) {
        // The 11 passed to the base equals the number of column lookups that follow.
        super(11);
        this.offerIndex = a(table, "offer", RealmFieldType.OBJECT);
        this.requestIndex = a(table, "request", RealmFieldType.OBJECT);
        this.hiringIndex = a(table, "hiring", RealmFieldType.OBJECT);
        this.eventIdIndex = a(table, "eventId", RealmFieldType.STRING);
        this.idIndex = a(table, "id", RealmFieldType.STRING);
        this.isFavoriteIndex = a(table, "isFavorite", RealmFieldType.BOOLEAN);
        this.titleIndex = a(table, "title", RealmFieldType.STRING);
        this.locationIndex = a(table, "location", RealmFieldType.STRING);
        this.nameIndex = a(table, "name", RealmFieldType.STRING);
        this.inMyFavoritesIndex = a(table, "inMyFavorites", RealmFieldType.BOOLEAN);
        this.indexIndex = a(table, "index", RealmFieldType.INTEGER);
    }

    private k(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    /**
     * Returns a copy of this object, passing the flag on to the base class.
     */
    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new k(this, mutable);
    }

    /**
     * Both arguments are cast to k, so anything else throws ClassCastException. A field added to k
     * must also be copied here, or a copy would keep that field at its default of 0.
     */
    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final k srcInfo = (k) src;
        final k dstInfo = (k) dst;
        dstInfo.offerIndex = srcInfo.offerIndex;
        dstInfo.requestIndex = srcInfo.requestIndex;
        dstInfo.hiringIndex = srcInfo.hiringIndex;
        dstInfo.eventIdIndex = srcInfo.eventIdIndex;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.isFavoriteIndex = srcInfo.isFavoriteIndex;
        dstInfo.titleIndex = srcInfo.titleIndex;
        dstInfo.locationIndex = srcInfo.locationIndex;
        dstInfo.nameIndex = srcInfo.nameIndex;
        dstInfo.inMyFavoritesIndex = srcInfo.inMyFavoritesIndex;
        dstInfo.indexIndex = srcInfo.indexIndex;
    }
}
