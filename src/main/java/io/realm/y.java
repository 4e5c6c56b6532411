/*
 * Holds the column index of each of the six Choices fields, found by name and expected type in a
 * table. The copy constructor and a(boolean) make a duplicate, with a(src, dst) copying all six
 * indexes.
 */
package io.realm;

import io.realm.internal.Table;

final class y extends io.realm.internal.ColumnInfo {

    long idIndex;
    long isSelectedIndex;
    long titleIndex;
    long pictureUrlIndex;
    long valueIndex;
    long totalAnswersIndex;

    y(Table table) {
        // The count passed to super matches the six index fields set below.
        super(6);
        idIndex = a(table, "_id", RealmFieldType.STRING);
        isSelectedIndex = a(table, "is_selected", RealmFieldType.BOOLEAN);
        titleIndex = a(table, "title", RealmFieldType.STRING);
        pictureUrlIndex = a(table, "picture_url", RealmFieldType.STRING);
        valueIndex = a(table, "value", RealmFieldType.INTEGER);
        totalAnswersIndex = a(table, "totalAnswers", RealmFieldType.INTEGER);
    }

    private y(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new y(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final y src = (y) rawSrc;
        final y dst = (y) rawDst;
        dst.idIndex = src.idIndex;
        dst.isSelectedIndex = src.isSelectedIndex;
        dst.titleIndex = src.titleIndex;
        dst.pictureUrlIndex = src.pictureUrlIndex;
        dst.valueIndex = src.valueIndex;
        dst.totalAnswersIndex = src.totalAnswersIndex;
    }
}
