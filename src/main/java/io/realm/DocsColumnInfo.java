package io.realm;

import io.realm.internal.Table;
import io.realm.internal.j;

/**
 * Column indices of the three Docs fields, looked up by name in a table.
 */
final class DocsColumnInfo extends j {

    long idIndex;
    long categoryIndex;
    long documentsIndex;

    DocsColumnInfo(Table table) {
        // The 3 is the number of columns tracked here.
        super(3);
        this.idIndex = this.a(table, "id", RealmFieldType.STRING);
        this.categoryIndex = this.a(table, "category", RealmFieldType.STRING);
        this.documentsIndex = this.a(table, "documents", RealmFieldType.LIST);
    }

    /**
     * Copy constructor; field values come from the copy routine below.
     */
    private DocsColumnInfo(j src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final j a(boolean mutable) {
        return new DocsColumnInfo(this, mutable);
    }

    @Override
    protected final void a(j rawSrc, j rawDst) {
        final DocsColumnInfo src = (DocsColumnInfo) rawSrc;
        final DocsColumnInfo dst = (DocsColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.categoryIndex = src.categoryIndex;
        dst.documentsIndex = src.documentsIndex;
    }
}
