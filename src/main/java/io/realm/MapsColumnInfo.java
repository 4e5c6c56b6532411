/*
 * Looks up the _id and eventId columns of a table, each expected as RealmFieldType.STRING, and
 * keeps both indices for row access.
 */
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
}
