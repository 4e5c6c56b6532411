/*
 * Keeps the indices of body and title, each set from a() with the table, the field's name and
 * STRING; super receives 2.
 */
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
}
