package io.realm;

import io.realm.internal.Table;
import io.realm.internal.j;

/**
 * Column indexes for the three Publisher fields, looked up by name on the stored table.
 */
final class fn extends j {

  long a;
  long b;
  long c;

  fn(Table table) {
    super(3);
    this.a = this.a(table, "type", RealmFieldType.STRING);
    this.b = this.a(table, "publisher_id", RealmFieldType.STRING);
    this.c = this
      .a(table, "publisher_name", RealmFieldType.STRING);
  }

  /**
   * Copying constructor. a(source, this) copies the column indexes into the new instance.
   */
  private fn(j source, boolean mutable) {
    super(source, mutable);
    this.a(source, this);
  }

  @Override
  protected final j a(boolean mutable) {
    return new fn(this, mutable);
  }

  @Override
  protected final void a(j source, j destination) {
    fn from = (fn) source;
    fn to = (fn) destination;
    to.a = from.a;
    to.b = from.b;
    to.c = from.c;
  }
}
