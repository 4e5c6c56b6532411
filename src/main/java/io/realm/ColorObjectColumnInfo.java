/*
 * Keeps one long index each for the title, clazz and code columns, set from a Table at
 * construction, and copies them between instances: the private copy constructor and a(boolean)
 * build a new instance from this one, while a(src, dst) copies the three fields across.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class ColorObjectColumnInfo extends ColumnInfo {
    long clazzIndex;
    long codeIndex;
    long titleIndex;

    ColorObjectColumnInfo(Table table) {
        // The 3 given to super matches the three columns looked up below.
        super(3);
        this.titleIndex = a(table, "title", RealmFieldType.STRING);
        this.clazzIndex = a(table, "clazz", RealmFieldType.STRING);
        this.codeIndex = a(table, "code", RealmFieldType.STRING);
    }

    private ColorObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new ColorObjectColumnInfo(this, mutable);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        ColorObjectColumnInfo srcInfo = (ColorObjectColumnInfo) src;
        ColorObjectColumnInfo dstInfo = (ColorObjectColumnInfo) dst;
        dstInfo.titleIndex = srcInfo.titleIndex;
        dstInfo.clazzIndex = srcInfo.clazzIndex;
        dstInfo.codeIndex = srcInfo.codeIndex;
    }
}
