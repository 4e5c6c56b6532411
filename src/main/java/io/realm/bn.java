/*
 * Holds the column indices of the two EventNotifications fields, resolved from a table by name and
 * expected type, and copies them between ColumnInfo instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class bn extends ColumnInfo {
    // Column index of "_id"
    long a;
    // Column index of "notificationCount"
    long b;

    bn(Table table) {
        super(2);
        this.a = a(table, "_id", RealmFieldType.STRING);
        this.b = a(table, "notificationCount", RealmFieldType.INTEGER);
    }

    private bn(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    /**
     * Returns a new bn carrying this one's indices, by way of the copying constructor.
     */
    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new bn(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final bn srcInfo = (bn) src;
        final bn dstInfo = (bn) dst;
        dstInfo.a = srcInfo.a;
        dstInfo.b = srcInfo.b;
    }
}
