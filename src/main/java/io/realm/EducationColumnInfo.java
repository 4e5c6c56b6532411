/*
 * Holds the column indexes of the five String columns of the Education table. The Table
 * constructor sets each index from a(table, name, type). a(boolean) builds a duplicate through the
 * private constructor, which copies every index field by field.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class EducationColumnInfo extends ColumnInfo {
    long endDateIndex;
    long startDateIndex;
    long degreeIndex;
    long schoolIndex;
    long idIndex;

    EducationColumnInfo(Table table) {
        super(5);
        this.endDateIndex = this.a(table, "end_date", RealmFieldType.STRING);
        this.startDateIndex = this.a(table, "start_date", RealmFieldType.STRING);
        this.degreeIndex = this.a(table, "degree", RealmFieldType.STRING);
        this.schoolIndex = this.a(table, "school", RealmFieldType.STRING);
        this.idIndex = this.a(table, "_id", RealmFieldType.STRING);
    }

    /**
     * Copies all five indexes from srcInfo into the new object through a(ColumnInfo, ColumnInfo),
     * so srcInfo must be an EducationColumnInfo or the cast throws ClassCastException.
     */
    private EducationColumnInfo(ColumnInfo srcInfo, boolean mutable) {
        super(srcInfo, mutable);
        this.a(srcInfo, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new EducationColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final EducationColumnInfo srcInfo = (EducationColumnInfo) src;
        final EducationColumnInfo dstInfo = (EducationColumnInfo) dst;
        dstInfo.endDateIndex = srcInfo.endDateIndex;
        dstInfo.startDateIndex = srcInfo.startDateIndex;
        dstInfo.degreeIndex = srcInfo.degreeIndex;
        dstInfo.schoolIndex = srcInfo.schoolIndex;
        dstInfo.idIndex = srcInfo.idIndex;
    }
}
