/*
 * Holds eight column indexes, each resolved from a Table by name and expected type. Seven are
 * string columns (poll_ID, user_ID, _id, body, firstname, lastname, created) and one is the tags
 * list column. a(mutable) copies through the private constructor, which copies all eight with
 * a(src, dst).
 */
package io.realm;

import io.realm.internal.Table;

final class ah extends io.realm.internal.ColumnInfo {

    long pollIdIndex;
    long userIdIndex;
    long idIndex;
    long bodyIndex;
    long firstnameIndex;
    long lastnameIndex;
    long createdIndex;
    long tagsIndex;

    ah(Table table) {
        // The 8 passed to super equals the number of indexes set below, so adding a column means
        // changing both.
        super(8);
        this.pollIdIndex = a(table, "poll_ID", RealmFieldType.STRING);
        this.userIdIndex = a(table, "user_ID", RealmFieldType.STRING);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.bodyIndex = a(table, "body", RealmFieldType.STRING);
        this.firstnameIndex = a(table, "firstname", RealmFieldType.STRING);
        this.lastnameIndex = a(table, "lastname", RealmFieldType.STRING);
        this.createdIndex = a(table, "created", RealmFieldType.STRING);
        this.tagsIndex = a(table, "tags", RealmFieldType.LIST);
    }

    private ah(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new ah(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        // A field left out of this list would keep Java's default 0 in every copy, so each index
        // set in the constructor needs a line here as well.
        final ah src = (ah) rawSrc;
        final ah dst = (ah) rawDst;
        dst.pollIdIndex = src.pollIdIndex;
        dst.userIdIndex = src.userIdIndex;
        dst.idIndex = src.idIndex;
        dst.bodyIndex = src.bodyIndex;
        dst.firstnameIndex = src.firstnameIndex;
        dst.lastnameIndex = src.lastnameIndex;
        dst.createdIndex = src.createdIndex;
        dst.tagsIndex = src.tagsIndex;
    }
}
