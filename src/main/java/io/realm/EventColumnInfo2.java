/*
 * Holds the column indexes for an event table: one String column, eventId, and eight LIST columns
 * for feed, documents, information, speakers, attendees, exhibitors, sponsors and agenda. The
 * Table constructor sets each index from a(table, name, type) with that column's name and type.
 * The private constructor duplicates an existing instance, and a(ColumnInfo, ColumnInfo) copies
 * all nine indexes between instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

@SuppressWarnings("unused")
final class EventColumnInfo2 extends ColumnInfo {
    long eventIdIndex;
    long feedIndex;
    long documentsIndex;
    long informationIndex;
    long speakersIndex;
    long attendeesIndex;
    long exhibitorsIndex;
    long sponsorsIndex;
    long agendaIndex;

    /**
     * The 9 passed to super matches the nine index fields declared above.
     */
    EventColumnInfo2(Table table) {
        super(9);
        this.eventIdIndex = this.a(table, "eventId", RealmFieldType.STRING);
        this.feedIndex = this.a(table, "feed", RealmFieldType.LIST);
        this.documentsIndex = this.a(table, "documents", RealmFieldType.LIST);
        this.informationIndex = this.a(table, "information", RealmFieldType.LIST);
        this.speakersIndex = this.a(table, "speakers", RealmFieldType.LIST);
        this.attendeesIndex = this.a(table, "attendees", RealmFieldType.LIST);
        this.exhibitorsIndex = this.a(table, "exhibitors", RealmFieldType.LIST);
        this.sponsorsIndex = this.a(table, "sponsors", RealmFieldType.LIST);
        this.agendaIndex = this.a(table, "agenda", RealmFieldType.LIST);
    }

    /**
     * src must be an EventColumnInfo2, since a(src, this) casts both arguments and otherwise
     * throws ClassCastException.
     */
    private EventColumnInfo2(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new EventColumnInfo2(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final EventColumnInfo2 srcInfo = (EventColumnInfo2) src;
        final EventColumnInfo2 dstInfo = (EventColumnInfo2) dst;
        dstInfo.eventIdIndex = srcInfo.eventIdIndex;
        dstInfo.feedIndex = srcInfo.feedIndex;
        dstInfo.documentsIndex = srcInfo.documentsIndex;
        dstInfo.informationIndex = srcInfo.informationIndex;
        dstInfo.speakersIndex = srcInfo.speakersIndex;
        dstInfo.attendeesIndex = srcInfo.attendeesIndex;
        dstInfo.exhibitorsIndex = srcInfo.exhibitorsIndex;
        dstInfo.sponsorsIndex = srcInfo.sponsorsIndex;
        dstInfo.agendaIndex = srcInfo.agendaIndex;
    }
}
