/*
 * Column indexes for the five String fields of class_WhoLiked, built from a Table by jz's
 * validation method and read by every jz accessor.
 */
package io.realm;

import io.realm.internal.Table;

final class ka extends io.realm.internal.ColumnInfo {

    long idIndex;
    long titleIndex;
    long createdIndex;
    long nameIndex;
    long postIdIndex;


    ka(Table table) {
        super(5);
        this.idIndex = a(table, "id", RealmFieldType.STRING);
        this.titleIndex = a(table, "title", RealmFieldType.STRING);
        this.createdIndex = a(table, "created", RealmFieldType.STRING);
        this.nameIndex = a(table, "name", RealmFieldType.STRING);
        this.postIdIndex = a(table, "postId", RealmFieldType.STRING);
    }

    private ka(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new ka(this, mutable);
    }

    /**
     * Casts both sides to ka and copies all five indexes; a field added to ka must also be copied
     * here.
     */
    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final ka srcInfo = (ka) src;
        final ka dstInfo = (ka) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.titleIndex = srcInfo.titleIndex;
        dstInfo.createdIndex = srcInfo.createdIndex;
        dstInfo.nameIndex = srcInfo.nameIndex;
        dstInfo.postIdIndex = srcInfo.postIdIndex;
    }
}
