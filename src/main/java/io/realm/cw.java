/*
 * Holds the column indices of a nine-column table: seven string columns plus track and round,
 * which are OBJECT columns. The Table constructor resolves each index by column name and expected
 * type. The private constructor, used by a(mutable), builds a copy of another instance, and a(src,
 * dst) copies all nine indices field by field. Adding a column means adding a field, a lookup
 * here, a copy line in a(src, dst) and a higher count passed to super.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class cw extends ColumnInfo {

    long idIndex;
    long eventIdIndex;
    long pictureUrlIndex;
    long descriptionIndex;
    long nameIndex;
    long jobTitleIndex;
    long companyIndex;
    long trackIndex;
    long roundIndex;

    cw(Table table) {
        // super(9) must equal the number of indices resolved below.
        super(9);
        this.idIndex = this.a(table, "_id", RealmFieldType.STRING);
        this.eventIdIndex = this.a(table, "eventId", RealmFieldType.STRING);
        // The stored column is named picture_url, which differs from the field name.
        this.pictureUrlIndex = this.a(table, "picture_url", RealmFieldType.STRING);
        this.descriptionIndex = this.a(table, "description", RealmFieldType.STRING);
        this.nameIndex = this.a(table, "name", RealmFieldType.STRING);
        this.jobTitleIndex = this.a(table, "jobTitle", RealmFieldType.STRING);
        this.companyIndex = this.a(table, "company", RealmFieldType.STRING);
        this.trackIndex = this.a(table, "track", RealmFieldType.OBJECT);
        this.roundIndex = this.a(table, "round", RealmFieldType.OBJECT);
    }

    private cw(ColumnInfo original, boolean mutable) {
        super(original, mutable);
        this.a(original, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new cw(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        cw src1 = (cw) src;
        cw dst1 = (cw) dst;
        dst1.idIndex = src1.idIndex;
        dst1.eventIdIndex = src1.eventIdIndex;
        dst1.pictureUrlIndex = src1.pictureUrlIndex;
        dst1.descriptionIndex = src1.descriptionIndex;
        dst1.nameIndex = src1.nameIndex;
        dst1.jobTitleIndex = src1.jobTitleIndex;
        dst1.companyIndex = src1.companyIndex;
        dst1.trackIndex = src1.trackIndex;
        dst1.roundIndex = src1.roundIndex;
    }
}
