/*
 * Holds the column indices of the Docs table's id, category and documents columns, each the result
 * of a(table, name, type) with that column's expected field type. The private constructor and
 * a(boolean) make a copy with the given mutable flag, and a(src, dst) fills the copy.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

final class DocsColumnInfo extends ColumnInfo {

    long idIndex;
    long categoryIndex;
    long documentsIndex;

    DocsColumnInfo(Table table) {
        // The 3 passed up matches the three index fields below.
        super(3);
        this.idIndex = this.a(table, "id", RealmFieldType.STRING);
        this.categoryIndex = this.a(table, "category", RealmFieldType.STRING);
        this.documentsIndex = this.a(table, "documents", RealmFieldType.LIST);
    }

    private DocsColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new DocsColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final DocsColumnInfo src = (DocsColumnInfo) rawSrc;
        // Both casts throw ClassCastException if either argument is some other ColumnInfo
        // subclass.
        final DocsColumnInfo dst = (DocsColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.categoryIndex = src.categoryIndex;
        dst.documentsIndex = src.documentsIndex;
    }
}
