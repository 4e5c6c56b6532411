/*
 * Holds the indices of seven columns, each looked up by name and expected type from a Table: five
 * strings, the OBJECT "user" and the LIST "tags". a(boolean) makes a copy through the private
 * constructor, which calls a(source, this) to copy all seven indices.
 */
package io.realm;

import io.realm.internal.Table;

// Column indices, in the order of the fields "questionId" to "tags".
final class fw extends io.realm.internal.ColumnInfo {

    long questionIdIndex;
    long userIdIndex;
    long idIndex;
    long bodyIndex;
    long createdIndex;
    long userIndex;
    long tagsIndex;

    fw(Table table) {
        super(7);
        this.questionIdIndex = a(table, "questionId", RealmFieldType.STRING);
        this.userIdIndex = a(table, "userId", RealmFieldType.STRING);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.bodyIndex = a(table, "body", RealmFieldType.STRING);
        this.createdIndex = a(table, "created", RealmFieldType.STRING);
        // "user" is an OBJECT column that links to another object, unlike the STRING "userId"
        // column looked up above.
        this.userIndex = a(table, "user", RealmFieldType.OBJECT);
        this.tagsIndex = a(table, "tags", RealmFieldType.LIST);
    }

    private fw(io.realm.internal.ColumnInfo jVar, boolean z) {
        super(jVar, z);
        a(jVar, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean z) {
        return new fw(this, z);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo jVar, io.realm.internal.ColumnInfo jVar2) {
        // Either cast throws if its argument is not an fw.
        fw source = (fw) jVar;
        fw target = (fw) jVar2;
        target.questionIdIndex = source.questionIdIndex;
        target.userIdIndex = source.userIdIndex;
        target.idIndex = source.idIndex;
        target.bodyIndex = source.bodyIndex;
        target.createdIndex = source.createdIndex;
        target.userIndex = source.userIndex;
        target.tagsIndex = source.tagsIndex;
    }
}
