package io.realm;

import io.realm.internal.Table;

/**
 * Holds the column index of each Sponsor field, looked up once from the table.
 */
final class SponsorColumnInfo extends io.realm.internal.ColumnInfo {
    long idColumn;
    long pictureUrlColumn;
    long descriptionColumn;
    long nameColumn;
    long scoreColumn;
    long linksColumn;
    long typeColumn;

    // Looks up the column index of each field in the given table.
    SponsorColumnInfo(Table table) {
        // The 7 passed up matches the seven columns looked up below; keep the two in step.
        super(7);
        idColumn = a(table, "_id", RealmFieldType.STRING);
        pictureUrlColumn = a(table, "picture_url", RealmFieldType.STRING);
        descriptionColumn = a(table, "description", RealmFieldType.STRING);
        nameColumn = a(table, "name", RealmFieldType.STRING);
        scoreColumn = a(table, "score", RealmFieldType.FLOAT);
        // links is the only LIST column here; every other field is a STRING, apart from score,
        // which is a FLOAT.
        linksColumn = a(table, "links", RealmFieldType.LIST);
        typeColumn = a(table, "type", RealmFieldType.STRING);
    }

    /**
     * Copies the superclass state first, then every column index from the source.
     */
    private SponsorColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    // Creates a copy of this column info.
    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new SponsorColumnInfo(this, mutable);
    }

    // Copies the column indices from one instance to another.
    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final SponsorColumnInfo src = (SponsorColumnInfo) rawSrc;
        final SponsorColumnInfo dst = (SponsorColumnInfo) rawDst;
        dst.idColumn = src.idColumn;
        dst.pictureUrlColumn = src.pictureUrlColumn;
        dst.descriptionColumn = src.descriptionColumn;
        dst.nameColumn = src.nameColumn;
        dst.scoreColumn = src.scoreColumn;
        dst.linksColumn = src.linksColumn;
        dst.typeColumn = src.typeColumn;
    }
}
