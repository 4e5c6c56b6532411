/*
 * Holds the two UserNotifying column indices, looked up by name and STRING type from a Table, or
 * copied field by field when ColumnInfo requests a copy through a(boolean).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class jo extends ColumnInfo {

    // Index of the "user_ID" column
    long a;
    // Index of the "type" column
    long b;

    jo(Table table) {
        super(2);
            a = a(table, "user_ID", RealmFieldType.STRING);
            b = a(table, "type", RealmFieldType.STRING);
    }

    private jo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new jo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final jo srcInfo = (jo) src;
        final jo dstInfo = (jo) dst;
        dstInfo.a = srcInfo.a;
        dstInfo.b = srcInfo.b;
    }
}
