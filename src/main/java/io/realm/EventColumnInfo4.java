/*
 * Stores, for each of the eleven Event columns, the long returned by a(table, name, type) for that
 * column's name and expected type, and can clone itself. a(boolean) builds a new instance through
 * the private constructor, which passes src and the flag to the superclass and then calls a(src,
 * this) to copy every index field from src.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class EventColumnInfo4 extends ColumnInfo {

    long eventIdIndex;
    long idIndex;
    long subjectIndex;
    long dateIndex;
    long meetingTimeIndex;
    long meetingDateIndex;
    long locationIndex;
    long statusIndex;
    long participantsIndex;
    long createdIndex;
    long ownerIndex;

    EventColumnInfo4(Table table) {
        // The 11 passed to the superclass equals the number of index fields assigned below.
        super(11);
        this.eventIdIndex = this.a(table, "eventId", RealmFieldType.STRING);
        this.idIndex = this.a(table, "_id", RealmFieldType.STRING);
        this.subjectIndex = this.a(table, "subject", RealmFieldType.STRING);
        this.dateIndex = this.a(table, "date", RealmFieldType.STRING);
        this.meetingTimeIndex = this.a(table, "meetingTime", RealmFieldType.STRING);
        this.meetingDateIndex = this.a(table, "meetingDate", RealmFieldType.STRING);
        // location and owner are requested as OBJECT and participants as LIST, while the other
        // eight columns are STRING.
        this.locationIndex = this.a(table, "location", RealmFieldType.OBJECT);
        this.statusIndex = this.a(table, "status", RealmFieldType.STRING);
        this.participantsIndex = this.a(table, "participants", RealmFieldType.LIST);
        this.createdIndex = this.a(table, "created", RealmFieldType.STRING);
        this.ownerIndex = this.a(table, "owner", RealmFieldType.OBJECT);
    }

    /**
     * Only a(boolean) calls this private constructor; after the superclass receives src and
     * mutable, a(src, this) fills all eleven index fields from src.
     */
    private EventColumnInfo4(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new EventColumnInfo4(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException unless the arguments are EventColumnInfo4 instances.
        final EventColumnInfo4 src = (EventColumnInfo4) rawSrc;
        final EventColumnInfo4 dst = (EventColumnInfo4) rawDst;
        dst.eventIdIndex = src.eventIdIndex;
        dst.idIndex = src.idIndex;
        dst.subjectIndex = src.subjectIndex;
        dst.dateIndex = src.dateIndex;
        dst.meetingTimeIndex = src.meetingTimeIndex;
        dst.meetingDateIndex = src.meetingDateIndex;
        dst.locationIndex = src.locationIndex;
        dst.statusIndex = src.statusIndex;
        dst.participantsIndex = src.participantsIndex;
        dst.createdIndex = src.createdIndex;
        dst.ownerIndex = src.ownerIndex;
    }
}
