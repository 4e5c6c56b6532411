/*
 * Holds eight column indexes, each resolved from a Table by name and expected type. extras is
 * checked as an OBJECT column, and _id, message, sender, recipient, status, type and created as
 * STRING columns. The private constructor, reached through a(mutable), copies every index with
 * a(src, dst).
 */
package io.realm;

import io.realm.internal.Table;

final class ak extends io.realm.internal.ColumnInfo {

    long idIndex;
    long messageIndex;
    long extrasIndex;
    long senderIndex;
    long recipientIndex;
    long statusIndex;
    long typeIndex;
    long createdIndex;

    ak(Table table) {
        // The 8 passed to super equals the number of indexes set below, so adding a column means
        // changing both.
        super(8);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.messageIndex = a(table, "message", RealmFieldType.STRING);
        this.extrasIndex = a(table, "extras", RealmFieldType.OBJECT);
        this.senderIndex = a(table, "sender", RealmFieldType.STRING);
        this.recipientIndex = a(table, "recipient", RealmFieldType.STRING);
        this.statusIndex = a(table, "status", RealmFieldType.STRING);
        this.typeIndex = a(table, "type", RealmFieldType.STRING);
        this.createdIndex = a(table, "created", RealmFieldType.STRING);
    }

    private ak(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new ak(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        // Both sides must be ak, or the casts throw. Any index left out of this copy would read as
        // Java's default 0 in copies.
        final ak src = (ak) rawSrc;
        final ak dst = (ak) rawDst;
        dst.idIndex = src.idIndex;
        dst.messageIndex = src.messageIndex;
        dst.extrasIndex = src.extrasIndex;
        dst.senderIndex = src.senderIndex;
        dst.recipientIndex = src.recipientIndex;
        dst.statusIndex = src.statusIndex;
        dst.typeIndex = src.typeIndex;
        dst.createdIndex = src.createdIndex;
    }
}
