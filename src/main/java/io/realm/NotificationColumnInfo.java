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
        super(7);
        this._idIndex = a(table, "_id", RealmFieldType.STRING);
        this.messageIndex = a(table, "message", RealmFieldType.STRING);
        this.eventIdIndex = a(table, "eventId", RealmFieldType.STRING);
        this.createdIndex = a(table, "created", RealmFieldType.STRING);
        this.nameIndex = a(table, "name", RealmFieldType.STRING);
        this.update_IDIndex = a(table, "update_ID", RealmFieldType.STRING);
        this.user_notifyingIndex = a(table, "user_notifying", RealmFieldType.OBJECT);
    }

    private NotificationColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new NotificationColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final NotificationColumnInfo src = (NotificationColumnInfo) rawSrc;
        final NotificationColumnInfo dst = (NotificationColumnInfo) rawDst;
        dst._idIndex = src._idIndex;
        dst.messageIndex = src.messageIndex;
        dst.eventIdIndex = src.eventIdIndex;
        dst.createdIndex = src.createdIndex;
        dst.nameIndex = src.nameIndex;
        dst.update_IDIndex = src.update_IDIndex;
        dst.user_notifyingIndex = src.user_notifyingIndex;
    }
}
