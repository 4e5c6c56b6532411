package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the two OfferBadge fields, body and title.
 */
final class OfferBadgeColumnInfo extends ColumnInfo {
    long bodyIndex;
    long titleIndex;

    OfferBadgeColumnInfo(Table table) {
        super(2);
        this.bodyIndex = a(table, "body", RealmFieldType.STRING);
        this.titleIndex = a(table, "title", RealmFieldType.STRING);
    }

    private OfferBadgeColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new OfferBadgeColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final OfferBadgeColumnInfo src = (OfferBadgeColumnInfo) rawSrc;
        final OfferBadgeColumnInfo dst = (OfferBadgeColumnInfo) rawDst;
        dst.bodyIndex = src.bodyIndex;
        dst.titleIndex = src.titleIndex;
    }
}
