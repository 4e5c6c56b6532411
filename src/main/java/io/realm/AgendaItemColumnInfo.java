/*
 * Holds one column index per AgendaItem field, filled once in the constructor so proxies can
 * address columns by number rather than by name. Each index field is package-private, not final,
 * and written only here. Field names drop underscores and add Index, so idIndex is column _id and
 * endDateIndex is end_date; match an index to the table by its column name.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the 18 AgendaItem fields, looked up by name.
 */
final class AgendaItemColumnInfo extends ColumnInfo {
    long idIndex;
    long dayIndex;
    long monthIndex;
    long endDateIndex;
    long titleIndex;
    long startTimeIndex;
    long endTimeIndex;
    long typeIndex;
    long startDateIndex;
    long agendaSpeakersIndex;
    long trackIndex;
    long roomIndex;
    long descriptionIndex;
    long placeIndex;
    long scoreIndex;
    long isFullIndex;
    long isInMyAgendaIndex;
    long tagsIndex;

    /**
     * Each call pairs a column name with the RealmFieldType it must have. end_date and start_date
     * are DATE, score is FLOAT, isFull and isInMyAgenda are BOOLEAN, track and room are OBJECT
     * links, agendaSpeakers and tags are LIST, and the rest are STRING. The 18 passed to super
     * equals the number of columns assigned.
     */
    AgendaItemColumnInfo(Table table) {
        super(18);
        this.idIndex = a(table, "_id", RealmFieldType.STRING);
        this.dayIndex = a(table, "day", RealmFieldType.STRING);
        this.monthIndex = a(table, "month", RealmFieldType.STRING);
        this.endDateIndex = a(table, "end_date", RealmFieldType.DATE);
        this.titleIndex = a(table, "title", RealmFieldType.STRING);
        this.startTimeIndex = a(table, "startTime", RealmFieldType.STRING);
        this.endTimeIndex = a(table, "endTime", RealmFieldType.STRING);
        this.typeIndex = a(table, "type", RealmFieldType.STRING);
        this.startDateIndex = a(table, "start_date", RealmFieldType.DATE);
        this.agendaSpeakersIndex = a(table, "agendaSpeakers", RealmFieldType.LIST);
        this.trackIndex = a(table, "track", RealmFieldType.OBJECT);
        this.roomIndex = a(table, "room", RealmFieldType.OBJECT);
        this.descriptionIndex = a(table, "description", RealmFieldType.STRING);
        this.placeIndex = a(table, "place", RealmFieldType.STRING);
        this.scoreIndex = a(table, "score", RealmFieldType.FLOAT);
        this.isFullIndex = a(table, "isFull", RealmFieldType.BOOLEAN);
        this.isInMyAgendaIndex = a(table, "isInMyAgenda", RealmFieldType.BOOLEAN);
        this.tagsIndex = a(table, "tags", RealmFieldType.LIST);
    }
}
