/*
 * Holds the column indices of the three Publisher string columns, looked up by name in a table or
 * copied from another instance.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

final class fn extends ColumnInfo {

  long a;
  long b;
  long c;

  fn(Table table) {
    // Sized for three columns; each index is resolved by name with STRING as the expected type.
    super(3);
    this.a = this.a(table, "type", RealmFieldType.STRING);
    this.b = this.a(table, "publisher_id", RealmFieldType.STRING);
    this.c = this
      .a(table, "publisher_name", RealmFieldType.STRING);
  }

  private fn(ColumnInfo source, boolean mutable) {
    super(source, mutable);
    // The copy constructor takes all three indices from source via the copy method below.
    this.a(source, this);
  }

  @Override
  protected final ColumnInfo a(boolean mutable) {
    return new fn(this, mutable);
  }

  @Override
  protected final void a(ColumnInfo source, ColumnInfo destination) {
    fn from = (fn) source;
    fn to = (fn) destination;
    to.a = from.a;
    to.b = from.b;
    to.c = from.c;
  }
}
