package io.realm;

import io.realm.internal.Table;

/**
 * Holds the column index of each Sponsors field, so accessors can reach a column without looking
 * up its name.
 */
final class SponsorsColumnInfo extends io.realm.internal.ColumnInfo {
    long eventIdColumn;
    long typeColumn;
    long dataColumn;

    // Looks up the column index of each field in the given table.
    SponsorsColumnInfo(Table table) {
        // The 3 passed up matches the three columns below and the count checked in validateTable.
        super(3);
        eventIdColumn = a(table, "eventId", RealmFieldType.STRING);
        typeColumn = a(table, "type", RealmFieldType.STRING);
        // data is a LIST of links to Sponsor rows.
        dataColumn = a(table, "data", RealmFieldType.LIST);
    }

    /**
     * Copies the superclass state first, then every column index from the source.
     */
    private SponsorsColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    // Creates a copy of this column info.
    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new SponsorsColumnInfo(this, mutable);
    }

    // Copies the column indices from one instance to another.
    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final SponsorsColumnInfo src = (SponsorsColumnInfo) rawSrc;
        final SponsorsColumnInfo dst = (SponsorsColumnInfo) rawDst;
        dst.eventIdColumn = src.eventIdColumn;
        dst.typeColumn = src.typeColumn;
        dst.dataColumn = src.dataColumn;
    }
}
