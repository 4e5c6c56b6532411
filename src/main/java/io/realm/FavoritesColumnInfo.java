/*
 * Looks up _id and name in a table, each expected as RealmFieldType.STRING, and keeps both indices
 * for FavoritesRealmProxy's row access.
 */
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
}
