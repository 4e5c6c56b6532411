/*
 * Looks up isLike as RealmFieldType.BOOLEAN and update_ID as STRING in a table and keeps both
 * indices for LikePostInfoRealmProxy's row access.
 */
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
}
