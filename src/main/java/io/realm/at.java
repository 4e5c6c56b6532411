/*
 * Holds the column indices of the event table, one long per persisted event field, each taken from
 * a Table by column name and expected type. The Table constructor fills all 14 fields. The private
 * constructor and the boolean factory build a copy whose indices come over through the
 * two-argument copy method, so the lookups, the count and the copy list must stay in step.
 */
package io.realm;

import io.realm.internal.Table;

/**
 * Column indices of the event table, looked up by field name.
 */
final class at extends io.realm.internal.ColumnInfo {

    /**
     * Unlike aq, these fields are named after their columns, for example idIndex for "_id" and
     * coverUrlIndex for "cover_url".
     */
    long organizationTitleIndex;
    long coverUrlIndex;
    long pictureUrlIndex;
    long locationIndex;
    long eventDescriptionIndex;
    long endDateIndex;
    long locationRadiusIndex;
    long titleIndex;
    long idIndex;
    long createdIndex;
    long updatedIndex;
    long locationTitleIndex;
    long startDateIndex;
    long eventSlugIndex;

    at(Table table) {
        // 14 matches the number of lookups below; a new column needs a larger count, a lookup line
        // and a copy line.
        super(14);
        this.organizationTitleIndex = this.a(table, "organization_title", RealmFieldType.STRING);
        this.coverUrlIndex = this.a(table, "cover_url", RealmFieldType.STRING);
        this.pictureUrlIndex = this.a(table, "picture_url", RealmFieldType.STRING);
        // location is the only column looked up as OBJECT; every other event column, dates and
        // radius included, is a STRING.
        this.locationIndex = this.a(table, "location", RealmFieldType.OBJECT);
        this.eventDescriptionIndex = this.a(table, "event_description", RealmFieldType.STRING);
        this.endDateIndex = this.a(table, "end_date", RealmFieldType.STRING);
        this.locationRadiusIndex = this.a(table, "location_radius", RealmFieldType.STRING);
        this.titleIndex = this.a(table, "title", RealmFieldType.STRING);
        this.idIndex = this.a(table, "_id", RealmFieldType.STRING);
        this.createdIndex = this.a(table, "created", RealmFieldType.STRING);
        this.updatedIndex = this.a(table, "updated", RealmFieldType.STRING);
        this.locationTitleIndex = this.a(table, "location_title", RealmFieldType.STRING);
        this.startDateIndex = this.a(table, "start_date", RealmFieldType.STRING);
        this.eventSlugIndex = this.a(table, "event_slug", RealmFieldType.STRING);
    }
    private at(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Fills this copy with the indices from src right after the superclass constructor runs.
        this.a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new at(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Throws ClassCastException unless both arguments are at instances; any field missing from
        // the list below stays 0 in the copy.
        final at srcInfo = (at) src;
        final at dstInfo = (at) dst;
        dstInfo.organizationTitleIndex = srcInfo.organizationTitleIndex;
        dstInfo.coverUrlIndex = srcInfo.coverUrlIndex;
        dstInfo.pictureUrlIndex = srcInfo.pictureUrlIndex;
        dstInfo.locationIndex = srcInfo.locationIndex;
        dstInfo.eventDescriptionIndex = srcInfo.eventDescriptionIndex;
        dstInfo.endDateIndex = srcInfo.endDateIndex;
        dstInfo.locationRadiusIndex = srcInfo.locationRadiusIndex;
        dstInfo.titleIndex = srcInfo.titleIndex;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.createdIndex = srcInfo.createdIndex;
        dstInfo.updatedIndex = srcInfo.updatedIndex;
        dstInfo.locationTitleIndex = srcInfo.locationTitleIndex;
        dstInfo.startDateIndex = srcInfo.startDateIndex;
        dstInfo.eventSlugIndex = srcInfo.eventSlugIndex;
    }
}
