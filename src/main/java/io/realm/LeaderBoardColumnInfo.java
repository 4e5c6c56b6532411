/*
 * Holds one column index for each of the four LeaderBoard fields, filled by calling a(table, name,
 * type) per field in the public constructor. The private constructor, reached through a(boolean),
 * builds a new instance whose four index fields are copied from the source by a(src, dst).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class LeaderBoardColumnInfo extends ColumnInfo {
    long idIndex;
    long eventIdIndex;
    long nameIndex;
    long scoreIndex;

    LeaderBoardColumnInfo(Table table) {
        super(4);
        idIndex = a(table, "id", RealmFieldType.STRING);
        eventIdIndex = a(table, "eventId", RealmFieldType.STRING);
        nameIndex = a(table, "name", RealmFieldType.STRING);
        scoreIndex = a(table, "score", RealmFieldType.FLOAT);
    }

    private LeaderBoardColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new LeaderBoardColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final LeaderBoardColumnInfo src1 = (LeaderBoardColumnInfo) src;
        final LeaderBoardColumnInfo dst1 = (LeaderBoardColumnInfo) dst;
        dst1.idIndex = src1.idIndex;
        dst1.eventIdIndex = src1.eventIdIndex;
        dst1.nameIndex = src1.nameIndex;
        dst1.scoreIndex = src1.scoreIndex;
    }
}
