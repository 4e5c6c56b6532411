/*
 * Holds the indexes of the body (a) and title (b) columns in the class_HiringBadge table, used by
 * cm. The constructor resolves both by name and STRING type; the copy constructor and a(src, dst)
 * carry both indexes over.
 */
package io.realm;

import io.realm.internal.Table;

final class cn extends io.realm.internal.ColumnInfo {

    long a;
    long b;

    cn(Table table) {
        // Two columns are tracked.
        super(2);

        a = a(table, "body", RealmFieldType.STRING);
        b = a(table, "title", RealmFieldType.STRING);
    }

    private cn(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new cn(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        final cn srcInfo = (cn) rawSrc;
        final cn dstInfo = (cn) rawDst;

        dstInfo.a = srcInfo.a;
        dstInfo.b = srcInfo.b;
    }
}
