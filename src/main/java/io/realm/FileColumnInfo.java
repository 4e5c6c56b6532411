package io.realm;

import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

/**
 * Column indices of the File fields, found by their stored names, which differ from the Java names
 * where the stored ones use underscores.
 */
final class FileColumnInfo extends ColumnInfo {

    long titleIndex;
    long fileBackblazeIdIndex;
    long eventIdIndex;
    long idIndex;
    long updatedIndex;
    long eventIDIndex;
    long typeIndex;
    long deletedIndex;
    long organizationIDIndex;
    long sizeIndex;
    long mimeTypeIndex;

    FileColumnInfo(Table table) {
        // The 11 is the number of columns tracked here.
        super(11);
        this.titleIndex = this.a(table, "title", RealmFieldType.STRING);
        this.fileBackblazeIdIndex = this.a(table, "file_backblaze_id", RealmFieldType.STRING);
        this.eventIdIndex = this.a(table, "eventId", RealmFieldType.STRING);
        // The stored column is _id, but the field holding its index is named idIndex.
        this.idIndex = this.a(table, "_id", RealmFieldType.STRING);
        this.updatedIndex = this.a(table, "updated", RealmFieldType.STRING);
        // event_ID and eventId are separate columns; eventIDIndex and eventIdIndex differ only in
        // letter case.
        this.eventIDIndex = this.a(table, "event_ID", RealmFieldType.STRING);
        this.typeIndex = this.a(table, "type", RealmFieldType.STRING);
        this.deletedIndex = this.a(table, "deleted", RealmFieldType.STRING);
        this.organizationIDIndex = this.a(table, "organization_ID", RealmFieldType.STRING);
        this.sizeIndex = this.a(table, "size", RealmFieldType.STRING);
        this.mimeTypeIndex = this.a(table, "mime_type", RealmFieldType.STRING);
    }

    /**
     * Copy constructor; field values come from the copy routine below.
     */
    private FileColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new FileColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final FileColumnInfo src = (FileColumnInfo) rawSrc;
        final FileColumnInfo dst = (FileColumnInfo) rawDst;
        dst.titleIndex = src.titleIndex;
        dst.fileBackblazeIdIndex = src.fileBackblazeIdIndex;
        dst.eventIdIndex = src.eventIdIndex;
        dst.idIndex = src.idIndex;
        dst.updatedIndex = src.updatedIndex;
        dst.eventIDIndex = src.eventIDIndex;
        dst.typeIndex = src.typeIndex;
        dst.deletedIndex = src.deletedIndex;
        dst.organizationIDIndex = src.organizationIDIndex;
        dst.sizeIndex = src.sizeIndex;
        dst.mimeTypeIndex = src.mimeTypeIndex;
    }
}
