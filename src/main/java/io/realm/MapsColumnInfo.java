package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the two Maps fields, _id and eventId.
 */
final class MapsColumnInfo extends ColumnInfo {
    long idIndex;
    long eventIdIndex;

    MapsColumnInfo(Table table) {
        super(2);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.eventIdIndex = a(table, "eventId", RealmFieldType.STRING);
    }

    private MapsColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new MapsColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final MapsColumnInfo src = (MapsColumnInfo) rawSrc;
        final MapsColumnInfo dst = (MapsColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.eventIdIndex = src.eventIdIndex;
    }
}
