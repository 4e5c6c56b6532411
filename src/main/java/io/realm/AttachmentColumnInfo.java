/*
 * Holds the ten column indices for the Attachment table, one long per String property, and copies
 * them into another instance. The Table constructor fills each index from a(table, name, STRING).
 * The private copy constructor passes through super and then a(ColumnInfo, ColumnInfo), which
 * copies every index field across.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class AttachmentColumnInfo extends ColumnInfo {
  long titleIndex;
  long fileBackblazeIdIndex;
  long eventIdIndex;
  long idIndex;
  long createdIndex;
  long descriptionIndex;
  long typeIndex;
  long sizeIndex;
  long fileTypeIndex;
  long urlIndex;

  AttachmentColumnInfo(Table table) {
    // The 10 passed up matches the ten index fields assigned below.
    super(10);
    this.titleIndex = a(table, "title", RealmFieldType.STRING);
    this.fileBackblazeIdIndex = a(table, "file_backblaze_id", RealmFieldType.STRING);
    this.eventIdIndex = a(table, "eventId", RealmFieldType.STRING);
    this.idIndex = a(table, "_id", RealmFieldType.STRING);
    this.createdIndex = a(table, "created", RealmFieldType.STRING);
    this.descriptionIndex = a(table, "description", RealmFieldType.STRING);
    this.typeIndex = a(table, "type", RealmFieldType.STRING);
    this.sizeIndex = a(table, "size", RealmFieldType.STRING);
    this.fileTypeIndex = a(table, "file_type", RealmFieldType.STRING);
    this.urlIndex = a(table, "url", RealmFieldType.STRING);
  }

  private AttachmentColumnInfo(ColumnInfo columnInfo, boolean mutable) {
    super(columnInfo, mutable);
    a(columnInfo, this);
  }

  @Override
  protected ColumnInfo a(boolean mutable) {
    return new AttachmentColumnInfo(this, mutable);
  }

  @Override
  protected void a(ColumnInfo columnInfo, ColumnInfo nativeColumnInfo) {
    // Copies field by field from src to dst; either cast throws ClassCastException if its argument
    // is not an AttachmentColumnInfo.
    final AttachmentColumnInfo src = (AttachmentColumnInfo) columnInfo;
    final AttachmentColumnInfo dst = (AttachmentColumnInfo) nativeColumnInfo;
    dst.titleIndex = src.titleIndex;
    dst.fileBackblazeIdIndex = src.fileBackblazeIdIndex;
    dst.eventIdIndex = src.eventIdIndex;
    dst.idIndex = src.idIndex;
    dst.createdIndex = src.createdIndex;
    dst.descriptionIndex = src.descriptionIndex;
    dst.typeIndex = src.typeIndex;
    dst.sizeIndex = src.sizeIndex;
    dst.fileTypeIndex = src.fileTypeIndex;
    dst.urlIndex = src.urlIndex;
  }
}
