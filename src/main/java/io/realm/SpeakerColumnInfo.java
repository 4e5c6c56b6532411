/*
 * Keeps one long per Speaker field: the table constructor fills each one from a field name and a
 * RealmFieldType, and the copy path duplicates them into a new instance. The one-argument override
 * builds a new instance with the mutable flag. That runs the private constructor, which hands the
 * flag to the superclass and then calls the two-argument override to copy all ten values.
 */
package io.realm;

import io.realm.internal.Table;

final class SpeakerColumnInfo extends io.realm.internal.ColumnInfo {
    long idColumn;
    long eventIdColumn;
    long scheduleColumn;
    long pictureUrlColumn;
    long descriptionColumn;
    long nameColumn;
    long roleColumn;
    long linksColumn;
    long scoreColumn;
    long documentsColumn;

    // Looks up the column index of each field in the given table.
    SpeakerColumnInfo(Table table) {
        // The 10 passed here matches the ten column fields above. Adding or removing a field means
        // changing this count, the lookups below and the copy method together.
        super(10);
        idColumn = a(table, "_id", RealmFieldType.STRING);
        eventIdColumn = a(table, "eventId", RealmFieldType.STRING);
        scheduleColumn = a(table, "schedule", RealmFieldType.LIST);
        pictureUrlColumn = a(table, "picture_url", RealmFieldType.STRING);
        descriptionColumn = a(table, "description", RealmFieldType.STRING);
        nameColumn = a(table, "name", RealmFieldType.STRING);
        roleColumn = a(table, "role", RealmFieldType.STRING);
        linksColumn = a(table, "links", RealmFieldType.LIST);
        scoreColumn = a(table, "score", RealmFieldType.FLOAT);
        documentsColumn = a(table, "documents", RealmFieldType.LIST);
    }

    private SpeakerColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    // Creates a copy of this column info.
    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new SpeakerColumnInfo(this, mutable);
    }

    // Copies the column indices from one instance to another.
    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        // Both casts throw ClassCastException unless both arguments are SpeakerColumnInfo, so
        // copying only works between instances of this class.
        final SpeakerColumnInfo src = (SpeakerColumnInfo) rawSrc;
        final SpeakerColumnInfo dst = (SpeakerColumnInfo) rawDst;
        dst.idColumn = src.idColumn;
        dst.eventIdColumn = src.eventIdColumn;
        dst.scheduleColumn = src.scheduleColumn;
        dst.pictureUrlColumn = src.pictureUrlColumn;
        dst.descriptionColumn = src.descriptionColumn;
        dst.nameColumn = src.nameColumn;
        dst.roleColumn = src.roleColumn;
        dst.linksColumn = src.linksColumn;
        dst.scoreColumn = src.scoreColumn;
        dst.documentsColumn = src.documentsColumn;
    }
}
