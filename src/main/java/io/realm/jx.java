/*
 * Resolves and holds the column indices of the six STRING columns of a Video table, provider
 * through thumbnail, as fields a to f. jw reads and writes rows through these indices. The private
 * constructor and a(boolean) make a copy, with a(src, dst) transferring all six indices.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class jx extends ColumnInfo {
  long a;
  long b;
  long c;
  long d;
  long e;
  long f;

  jx(Table table) {
    super(6);
    this.a = this.a(table, "provider", RealmFieldType.STRING);
    this.b = this.a(table, "url", RealmFieldType.STRING);
    this.c = this.a(table, "remoteId", RealmFieldType.STRING);
    this.d = this.a(table, "canonicalUrl", RealmFieldType.STRING);
    this.e = this.a(table, "embedUrl", RealmFieldType.STRING);
    this.f = this.a(table, "thumbnail", RealmFieldType.STRING);
  }

  private jx(final ColumnInfo src, final boolean mutable) {
    super(src, mutable);
    this.a(src, this);
  }

  @Override
  protected final ColumnInfo a(final boolean mutable) {
    return new jx(this, mutable);
  }

  @Override
  protected final void a(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
    final jx src = (jx)rawSrc;
    final jx dst = (jx)rawDst;
    dst.a = src.a;
    dst.b = src.b;
    dst.c = src.c;
    dst.d = src.d;
    dst.e = src.e;
    dst.f = src.f;
  }
}
