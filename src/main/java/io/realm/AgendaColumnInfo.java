package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indexes for the Agenda table, one for each of the 16 fields and resolved by name.
 */
final class AgendaColumnInfo extends ColumnInfo {
    long idIndex;
    long dayIndex;
    long monthIndex;
    long endDateIndex;
    long titleIndex;
    long typeIndex;
    long startDateIndex;
    long agendaSpeakersIndex;
    long documentsIndex;
    long trackIndex;
    long roomIndex;
    long descriptionIndex;
    long placeIndex;
    long scoreIndex;
    long tagsIndex;
    long presenterIndex;

    AgendaColumnInfo(Table table) {
        // 16 must equal the number of addColumnDetails calls; changing the fields means updating
        // this count too.
        super(16);
        this.idIndex = addColumnDetails(table, "_id", RealmFieldType.STRING);
        this.dayIndex = addColumnDetails(table, "day", RealmFieldType.STRING);
        this.monthIndex = addColumnDetails(table, "month", RealmFieldType.STRING);
        // The stored column names keep underscores, end_date and start_date, and must match the
        // names used in the schema.
        this.endDateIndex = addColumnDetails(table, "end_date", RealmFieldType.STRING);
        this.titleIndex = addColumnDetails(table, "title", RealmFieldType.STRING);
        this.typeIndex = addColumnDetails(table, "type", RealmFieldType.STRING);
        this.startDateIndex = addColumnDetails(table, "start_date", RealmFieldType.STRING);
        // LIST columns hold links to rows of other classes, and OBJECT columns hold a single link.
        this.agendaSpeakersIndex = addColumnDetails(table, "agendaSpeakers", RealmFieldType.LIST);
        this.documentsIndex = addColumnDetails(table, "documents", RealmFieldType.LIST);
        this.trackIndex = addColumnDetails(table, "track", RealmFieldType.OBJECT);
        this.roomIndex = addColumnDetails(table, "room", RealmFieldType.OBJECT);
        this.descriptionIndex = addColumnDetails(table, "description", RealmFieldType.STRING);
        this.placeIndex = addColumnDetails(table, "place", RealmFieldType.STRING);
        // score is the only FLOAT column; all the others are strings or links.
        this.scoreIndex = addColumnDetails(table, "score", RealmFieldType.FLOAT);
        this.tagsIndex = addColumnDetails(table, "tags", RealmFieldType.LIST);
        this.presenterIndex = addColumnDetails(table, "presenter", RealmFieldType.OBJECT);
    }

    private AgendaColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new AgendaColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final AgendaColumnInfo src = (AgendaColumnInfo) rawSrc;
        final AgendaColumnInfo dst = (AgendaColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.dayIndex = src.dayIndex;
        dst.monthIndex = src.monthIndex;
        dst.endDateIndex = src.endDateIndex;
        dst.titleIndex = src.titleIndex;
        dst.typeIndex = src.typeIndex;
        dst.startDateIndex = src.startDateIndex;
        dst.agendaSpeakersIndex = src.agendaSpeakersIndex;
        dst.documentsIndex = src.documentsIndex;
        dst.trackIndex = src.trackIndex;
        dst.roomIndex = src.roomIndex;
        dst.descriptionIndex = src.descriptionIndex;
        dst.placeIndex = src.placeIndex;
        dst.scoreIndex = src.scoreIndex;
        dst.tagsIndex = src.tagsIndex;
        dst.presenterIndex = src.presenterIndex;
    }
}
