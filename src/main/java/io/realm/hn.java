package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

/**
 * Column indices of the two Room fields: a for _id, b for name.
 */
final class hn extends ColumnInfo {
    long a;
    long b;

    hn(Table table) {
        super(2);
        this.a = a(table, "_id", RealmFieldType.STRING);
        this.b = a(table, "name", RealmFieldType.STRING);
    }

    private hn(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new hn(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final hn src = (hn) rawSrc;
        final hn dst = (hn) rawDst;
        dst.a = src.a;
        dst.b = src.b;
    }
}
