/*
 * Looks up the column index of each String field, title, file_backblaze_id, _id, created,
 * event_ID, type, organization_ID and size, and copies all eight between instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Indices of eight String columns.
 */
final class ih extends ColumnInfo {
    long createdIndex;
    long eventIdIndex;
    long fileBackblazeIdIndex;
    long idIndex;
    long organizationIdIndex;
    long sizeIndex;
    long titleIndex;
    long typeIndex;

    /**
     * super(8) matches the eight lookups below; each a(table, name, STRING) call fills one index,
     * in an order different from the field declarations.
     */
    ih(Table table) {
        super(8);
        this.titleIndex = a(table, "title", RealmFieldType.STRING);
        this.fileBackblazeIdIndex = a(table, "file_backblaze_id", RealmFieldType.STRING);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.createdIndex = a(table, "created", RealmFieldType.STRING);
        this.eventIdIndex = a(table, "event_ID", RealmFieldType.STRING);
        this.typeIndex = a(table, "type", RealmFieldType.STRING);
        this.organizationIdIndex = a(table, "organization_ID", RealmFieldType.STRING);
        this.sizeIndex = a(table, "size", RealmFieldType.STRING);
    }

    private ih(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new ih(this, mutable);
    }

    /**
     * Copies every index from source to target. A field added above must also be copied here, or
     * the copy keeps the default 0.
     */
    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        ih source = (ih) src;
        ih target = (ih) dst;
        target.titleIndex = source.titleIndex;
        target.fileBackblazeIdIndex = source.fileBackblazeIdIndex;
        target.idIndex = source.idIndex;
        target.createdIndex = source.createdIndex;
        target.eventIdIndex = source.eventIdIndex;
        target.typeIndex = source.typeIndex;
        target.organizationIdIndex = source.organizationIdIndex;
        target.sizeIndex = source.sizeIndex;
    }
}
