/*
 * Holds the column indices of the five Participant fields, which the table constructor looks up by
 * name and string type, and copies them into new instances.
 */
package io.realm;

import io.realm.internal.Table;

final class fe extends io.realm.internal.ColumnInfo {

  /**
   * Indices for _id, firstName, lastName, position and status, in that order.
   */
  long a;
  long b;
  long c;
  long d;
  long e;

  fe(Table table) {
    super(5);
    this.a = this.a(table, "_id", RealmFieldType.STRING);
    this.b = this.a(table, "firstName", RealmFieldType.STRING);
    this.c = this.a(table, "lastName", RealmFieldType.STRING);
    this.d = this.a(table, "position", RealmFieldType.STRING);
    this.e = this.a(table, "status", RealmFieldType.STRING);
  }

  /**
   * The super call handles the mutable flag; the override below then copies all five indices from
   * src.
   */
  private fe(io.realm.internal.ColumnInfo src, boolean mutable) {
    super(src, mutable);
    this.a(src, this);
  }

  @Override
  protected final io.realm.internal.ColumnInfo a(boolean mutable) {
    return new fe(this, mutable);
  }

  @Override
  protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
    // Both arguments must be fe instances, or these casts throw ClassCastException.
    fe srcInfo = (fe)src;
    fe dstInfo = (fe)dst;
    dstInfo.a = srcInfo.a;
    dstInfo.b = srcInfo.b;
    dstInfo.c = srcInfo.c;
    dstInfo.d = srcInfo.d;
    dstInfo.e = srcInfo.e;
  }
}
