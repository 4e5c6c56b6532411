/*
 * Holds the four Links column indexes, looked up by name and type from a Table, and copies them
 * into new instances.
 */
package io.realm;

import io.realm.internal.Table;

final class dl extends io.realm.internal.ColumnInfo {

    long labelIndex;
    long valueIndex;
    long descriptionIndex;
    long metadataIndex;

    dl(Table table) {
        super(4);
        labelIndex = a(table, "label", RealmFieldType.STRING);
        valueIndex = a(table, "value", RealmFieldType.STRING);
        descriptionIndex = a(table, "description", RealmFieldType.STRING);
        metadataIndex = a(table, "metadata", RealmFieldType.OBJECT);
    }

    /**
     * Copies the indexes from src through the method below after the base constructor runs.
     */
    private dl(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new dl(this, mutable);
    }

    /**
     * Copies all four indexes; the a(boolean) override above reaches it by building a new instance
     * from this one.
     */
    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final dl srcCast = (dl) src;
        final dl dstCast = (dl) dst;
        dstCast.labelIndex = srcCast.labelIndex;
        dstCast.valueIndex = srcCast.valueIndex;
        dstCast.descriptionIndex = srcCast.descriptionIndex;
        dstCast.metadataIndex = srcCast.metadataIndex;
    }
}
