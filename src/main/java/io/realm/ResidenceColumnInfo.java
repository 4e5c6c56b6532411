/*
 * Holds the column indices for the five String columns of the Residence table. The public
 * constructor fills them from a Table by column name, and the copy path builds a second instance
 * with a chosen mutability and the same indices.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class ResidenceColumnInfo extends ColumnInfo {

    long countryCodeIndex;
    long countryIndex;
    long cityIndex;
    long latIndex;
    long lngIndex;

    /**
     * super(5) sizes the base for exactly the five indices set below; each comes from a with the
     * column name and STRING type.
     */
    ResidenceColumnInfo(Table table) {
        super(5);
        countryCodeIndex = a(table, "countryCode", RealmFieldType.STRING);
        countryIndex = a(table, "country", RealmFieldType.STRING);
        cityIndex = a(table, "city", RealmFieldType.STRING);
        latIndex = a(table, "lat", RealmFieldType.STRING);
        lngIndex = a(table, "lng", RealmFieldType.STRING);
    }

    private ResidenceColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
        return new ResidenceColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to ResidenceColumnInfo, so any other ColumnInfo subclass throws
     * ClassCastException.
     */
    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ResidenceColumnInfo src = (ResidenceColumnInfo) rawSrc;
        final ResidenceColumnInfo dst = (ResidenceColumnInfo) rawDst;
        dst.countryCodeIndex = src.countryCodeIndex;
        dst.countryIndex = src.countryIndex;
        dst.cityIndex = src.cityIndex;
        dst.latIndex = src.latIndex;
        dst.lngIndex = src.lngIndex;
    }
}
