package io.realm;

import io.realm.internal.Table;

/**
 * Column positions for a nine-field model; isOnline is the only boolean column, the rest are
 * strings.
 */
final class an extends io.realm.internal.ColumnInfo {

    long idIndex;
    long recipientIndex;
    long updateIndex;
    long lastMessageIndex;
    long isOnlineIndex;
    long firstnameIndex;
    long lastnameIndex;
    long lastMessageStatusIndex;
    long lastMessageSenderIndex;

    an(Table table) {
        // The 9 matches the number of index fields assigned below.
        super(9);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.recipientIndex = a(table, "recipient", RealmFieldType.STRING);
        this.updateIndex = a(table, "update", RealmFieldType.STRING);
        this.lastMessageIndex = a(table, "lastMessage", RealmFieldType.STRING);
        this.isOnlineIndex = a(table, "isOnline", RealmFieldType.BOOLEAN);
        this.firstnameIndex = a(table, "firstname", RealmFieldType.STRING);
        this.lastnameIndex = a(table, "lastname", RealmFieldType.STRING);
        this.lastMessageStatusIndex = a(table, "lastMessageStatus", RealmFieldType.STRING);
        this.lastMessageSenderIndex = a(table, "lastMessageSender", RealmFieldType.STRING);
    }

    private an(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new an(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        // Copies all nine positions; a new field has to be added here as well as in the
        // constructor.
        final an src = (an) rawSrc;
        final an dst = (an) rawDst;
        dst.idIndex = src.idIndex;
        dst.recipientIndex = src.recipientIndex;
        dst.updateIndex = src.updateIndex;
        dst.lastMessageIndex = src.lastMessageIndex;
        dst.isOnlineIndex = src.isOnlineIndex;
        dst.firstnameIndex = src.firstnameIndex;
        dst.lastnameIndex = src.lastnameIndex;
        dst.lastMessageStatusIndex = src.lastMessageStatusIndex;
        dst.lastMessageSenderIndex = src.lastMessageSenderIndex;
    }
}
