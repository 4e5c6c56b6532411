/*
 * Holds the long that addColumnDetails returns for each of the five string columns of a session
 * presenter table, one named field per column. copy(boolean) builds a new instance through the
 * private constructor, which gives src and the mutable flag to the superclass and then copies all
 * five fields over with copy(ColumnInfo, ColumnInfo).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class SessionPresenterColumnInfo extends ColumnInfo {
    long idIndex;
    long nameIndex;
    long blurbIndex;
    long typeIndex;
    long pictureUrlIndex;

    SessionPresenterColumnInfo(Table table) {
        // The 5 passed up equals the number of columns registered below.
        super(5);
        this.idIndex = addColumnDetails(table, "_id", RealmFieldType.STRING);
        this.nameIndex = addColumnDetails(table, "name", RealmFieldType.STRING);
        this.blurbIndex = addColumnDetails(table, "blurb", RealmFieldType.STRING);
        this.typeIndex = addColumnDetails(table, "type", RealmFieldType.STRING);
        this.pictureUrlIndex = addColumnDetails(table, "pictureUrl", RealmFieldType.STRING);
    }

    private SessionPresenterColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new SessionPresenterColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException for any other ColumnInfo subtype.
        final SessionPresenterColumnInfo src = (SessionPresenterColumnInfo) rawSrc;
        final SessionPresenterColumnInfo dst = (SessionPresenterColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.nameIndex = src.nameIndex;
        dst.blurbIndex = src.blurbIndex;
        dst.typeIndex = src.typeIndex;
        dst.pictureUrlIndex = src.pictureUrlIndex;
    }
}
