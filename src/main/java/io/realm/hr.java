/*
 * Holds the column indices of the SearchFilter table for name, position, skills and industries,
 * and copies them from one instance to another.
 */
package io.realm;

import io.realm.internal.Table;

/**
 * Class holding information about the columns in SearchFilter.
 */
final class hr extends io.realm.internal.ColumnInfo {

    long nameIndex;
    long positionIndex;
    long skillsIndex;
    long industriesIndex;

    /* package */ hr(Table table) {
        // Tells the base class to expect 4 columns. Each index is obtained from the column name
        // and its expected field type.
        super(4);
        nameIndex = a(table, "name", RealmFieldType.STRING);
        positionIndex = a(table, "position", RealmFieldType.STRING);
        skillsIndex = a(table, "skills", RealmFieldType.LIST);
        industriesIndex = a(table, "industries", RealmFieldType.LIST);
    }

    private hr(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new hr(this, mutable);
    }

    /**
     * Copies all four indices from src to dst. Both must be hr instances, or the casts throw
     * ClassCastException.
     */
    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final hr srcInfo = (hr) src;
        final hr dstInfo = (hr) dst;
        dstInfo.nameIndex = srcInfo.nameIndex;
        dstInfo.positionIndex = srcInfo.positionIndex;
        dstInfo.skillsIndex = srcInfo.skillsIndex;
        dstInfo.industriesIndex = srcInfo.industriesIndex;
    }
}
