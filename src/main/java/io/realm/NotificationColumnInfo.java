/*
 * Holds one long column index for each Notification field; all seven are set once, in the
 * constructor, from the given table.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the seven Notification fields; user_notifying is the only OBJECT column.
 */
final class NotificationColumnInfo extends ColumnInfo {
    long _idIndex;
    long messageIndex;
    long eventIdIndex;
    long createdIndex;
    long nameIndex;
    long update_IDIndex;
    long user_notifyingIndex;

    NotificationColumnInfo(Table table) {
        // super gets 7, the number of index fields. Each index is the result of a() given the
        // table, the field's name and the type expected for it.
        super(7);
        this._idIndex = a(table, "_id", RealmFieldType.STRING);
        this.messageIndex = a(table, "message", RealmFieldType.STRING);
        this.eventIdIndex = a(table, "eventId", RealmFieldType.STRING);
        this.createdIndex = a(table, "created", RealmFieldType.STRING);
        this.nameIndex = a(table, "name", RealmFieldType.STRING);
        this.update_IDIndex = a(table, "update_ID", RealmFieldType.STRING);
        this.user_notifyingIndex = a(table, "user_notifying", RealmFieldType.OBJECT);
    }
}
