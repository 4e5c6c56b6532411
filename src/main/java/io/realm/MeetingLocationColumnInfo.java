/*
 * Holds the indices of the three MeetingLocation columns name, lat and lng, each taken from an
 * a(table, name, STRING) call in the table constructor. MeetingLocationRealmProxy.validateTable
 * builds one from the table, and the proxy's accessors read these indices. a(boolean) clones an
 * instance through the private constructor, which copies all three fields via a(src, dst).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class MeetingLocationColumnInfo extends ColumnInfo {

    long nameIndex;
    long latIndex;
    long lngIndex;

    MeetingLocationColumnInfo(Table table) {
        super(3);
        this.nameIndex = this.a(table, "name", RealmFieldType.STRING);
        this.latIndex = this.a(table, "lat", RealmFieldType.STRING);
        this.lngIndex = this.a(table, "lng", RealmFieldType.STRING);
    }

    private MeetingLocationColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new MeetingLocationColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final MeetingLocationColumnInfo src = (MeetingLocationColumnInfo) rawSrc;
        final MeetingLocationColumnInfo dst = (MeetingLocationColumnInfo) rawDst;
        dst.nameIndex = src.nameIndex;
        dst.latIndex = src.latIndex;
        dst.lngIndex = src.lngIndex;
    }
}
