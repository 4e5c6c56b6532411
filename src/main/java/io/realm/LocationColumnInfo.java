/*
 * Holds the column indices for the two Location String properties, lng and lat, and copies them
 * between instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class LocationColumnInfo extends ColumnInfo {
  long lngIndex;
  long latIndex;

  LocationColumnInfo(Table table) {
    // The 2 matches the two index fields; the copy path through a(ColumnInfo, ColumnInfo) copies
    // both.
    super(2);
    this.lngIndex = a(table, "lng", RealmFieldType.STRING);
    this.latIndex = a(table, "lat", RealmFieldType.STRING);
  }

  private LocationColumnInfo(ColumnInfo columnInfo, boolean mutable) {
    super(columnInfo, mutable);
    a(columnInfo, this);
  }

  @Override
  protected ColumnInfo a(boolean mutable) {
    return new LocationColumnInfo(this, mutable);
  }

  @Override
  protected void a(ColumnInfo columnInfo, ColumnInfo nativeColumnInfo) {
    final LocationColumnInfo src = (LocationColumnInfo) columnInfo;
    final LocationColumnInfo dst = (LocationColumnInfo) nativeColumnInfo;
    dst.lngIndex = src.lngIndex;
    dst.latIndex = src.latIndex;
  }
}
