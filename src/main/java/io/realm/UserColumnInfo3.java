/*
 * Holds the column positions of the User table for _id, firstname, lastname and position, each
 * requested as a STRING column, and copies all four positions from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class UserColumnInfo3 extends ColumnInfo {
  long idIndex;
  long firstnameIndex;
  long lastnameIndex;
  long positionIndex;

  UserColumnInfo3(Table table) {
    // The 4 passed to the superclass matches the four index fields set below, so adding a column
    // means changing both.
    super(4);
    this.idIndex = a(table, "_id", RealmFieldType.STRING);
    this.firstnameIndex = a(table, "firstname", RealmFieldType.STRING);
    this.lastnameIndex = a(table, "lastname", RealmFieldType.STRING);
    this.positionIndex = a(table, "position", RealmFieldType.STRING);
  }

  private UserColumnInfo3(ColumnInfo src, boolean mutable) {
    super(src, mutable);
    // This runs after the superclass constructor so the four positions are taken from src; without
    // it, each long field of a copy would stay 0.
    copyColumnInfo(src, this);
  }

  @Override
  protected final ColumnInfo copy(boolean mutable) {
    return new UserColumnInfo3(this, mutable);
  }

  @Override
  protected final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
    final UserColumnInfo3 srcInfo = (UserColumnInfo3) src;
    final UserColumnInfo3 dstInfo = (UserColumnInfo3) dst;
    dstInfo.idIndex = srcInfo.idIndex;
    dstInfo.firstnameIndex = srcInfo.firstnameIndex;
    dstInfo.lastnameIndex = srcInfo.lastnameIndex;
    dstInfo.positionIndex = srcInfo.positionIndex;
  }
}
