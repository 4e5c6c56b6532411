/*
 * Holds the column index of each of the five Experience string fields in one table. The Table
 * constructor looks each name up together with its type, while the copy constructor, reached
 * through a(boolean), copies the indices across with a(src, dst).
 */
package io.realm;

import io.realm.internal.Table;

final class bv extends io.realm.internal.ColumnInfo {
    long positionIndex;
    long endDateIndex;
    long startDateIndex;
    long idIndex;
    long companyIndex;

    bv(Table table) {
        // Five matches the number of index fields declared above.
        super(5);
        this.positionIndex = a(table, "position", RealmFieldType.STRING);
        this.endDateIndex = a(table, "end_date", RealmFieldType.STRING);
        this.startDateIndex = a(table, "start_date", RealmFieldType.STRING);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.companyIndex = a(table, "company", RealmFieldType.STRING);
    }

    private bv(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new bv(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final bv src = (bv) rawSrc;
        final bv dst = (bv) rawDst;
        dst.positionIndex = src.positionIndex;
        dst.endDateIndex = src.endDateIndex;
        dst.startDateIndex = src.startDateIndex;
        dst.idIndex = src.idIndex;
        dst.companyIndex = src.companyIndex;
    }
}
