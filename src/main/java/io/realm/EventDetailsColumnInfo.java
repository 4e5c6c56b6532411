/*
 * Holds seventeen column indexes for an event details table: fifteen String columns, the location
 * column of OBJECT type and the links column of LIST type. The Table constructor sets each index
 * from a(table, name, type). a(boolean) returns a duplicate built by the private constructor, and
 * a(ColumnInfo, ColumnInfo) copies every index from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class EventDetailsColumnInfo extends ColumnInfo {
    long eventSlugIndex;
    long organizationTitleIndex;
    long coverUrlIndex;
    long pictureUrlIndex;
    long locationIndex;
    long event_descriptionIndex;
    long event_description_frIndex;
    long formattedDateIndex;
    long end_dateIndex;
    long location_radiusIndex;
    long titleIndex;
    long idIndex;
    long createdIndex;
    long updatedIndex;
    long location_titleIndex;
    long start_dateIndex;
    long linksIndex;

    /**
     * The 17 passed to super matches the seventeen index fields. Stored column names differ from
     * field names in places; for example, organizationTitleIndex uses the column
     * organization_title, and idIndex uses _id.
     */
    @SuppressWarnings("ConstantConditions")
    EventDetailsColumnInfo(Table table) {
        super(17);
        this.eventSlugIndex = this.a(table, "event_slug", RealmFieldType.STRING);
        this.organizationTitleIndex = this.a(table, "organization_title", RealmFieldType.STRING);
        this.coverUrlIndex = this.a(table, "cover_url", RealmFieldType.STRING);
        this.pictureUrlIndex = this.a(table, "picture_url", RealmFieldType.STRING);
        // location is the only column expected as RealmFieldType.OBJECT, and links is the only one
        // expected as LIST; every other column here is STRING.
        this.locationIndex = this.a(table, "location", RealmFieldType.OBJECT);
        this.event_descriptionIndex = this.a(table, "event_description", RealmFieldType.STRING);
        this.event_description_frIndex = this.a(table, "event_description_fr", RealmFieldType.STRING);
        this.formattedDateIndex = this.a(table, "formattedDate", RealmFieldType.STRING);
        this.end_dateIndex = this.a(table, "end_date", RealmFieldType.STRING);
        this.location_radiusIndex = this.a(table, "location_radius", RealmFieldType.STRING);
        this.titleIndex = this.a(table, "title", RealmFieldType.STRING);
        this.idIndex = this.a(table, "_id", RealmFieldType.STRING);
        this.createdIndex = this.a(table, "created", RealmFieldType.STRING);
        this.updatedIndex = this.a(table, "updated", RealmFieldType.STRING);
        this.location_titleIndex = this.a(table, "location_title", RealmFieldType.STRING);
        this.start_dateIndex = this.a(table, "start_date", RealmFieldType.STRING);
        this.linksIndex = this.a(table, "links", RealmFieldType.LIST);
    }

    /**
     * src must be an EventDetailsColumnInfo because a(src, this) casts both arguments.
     */
    private EventDetailsColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new EventDetailsColumnInfo(this, mutable);
    }

    /**
     * A new column needs its index field, its entry in the Table constructor and its line here;
     * without the line here, duplicates keep the Java default of 0 for that index.
     */
    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final EventDetailsColumnInfo srcInfo = (EventDetailsColumnInfo) src;
        final EventDetailsColumnInfo dstInfo = (EventDetailsColumnInfo) dst;
        dstInfo.eventSlugIndex = srcInfo.eventSlugIndex;
        dstInfo.organizationTitleIndex = srcInfo.organizationTitleIndex;
        dstInfo.coverUrlIndex = srcInfo.coverUrlIndex;
        dstInfo.pictureUrlIndex = srcInfo.pictureUrlIndex;
        dstInfo.locationIndex = srcInfo.locationIndex;
        dstInfo.event_descriptionIndex = srcInfo.event_descriptionIndex;
        dstInfo.event_description_frIndex = srcInfo.event_description_frIndex;
        dstInfo.formattedDateIndex = srcInfo.formattedDateIndex;
        dstInfo.end_dateIndex = srcInfo.end_dateIndex;
        dstInfo.location_radiusIndex = srcInfo.location_radiusIndex;
        dstInfo.titleIndex = srcInfo.titleIndex;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.createdIndex = srcInfo.createdIndex;
        dstInfo.updatedIndex = srcInfo.updatedIndex;
        dstInfo.location_titleIndex = srcInfo.location_titleIndex;
        dstInfo.start_dateIndex = srcInfo.start_dateIndex;
        dstInfo.linksIndex = srcInfo.linksIndex;
    }
}
