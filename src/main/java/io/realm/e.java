/*
 * Holds the column indices of an eight-column table, looked up once by name from a Table. After
 * that they are copied field by field whenever a copy is requested through a(boolean). Both the
 * copy constructor and a(boolean) funnel into the two-argument a(...), so that method must list
 * every index field.
 */
package io.realm;

import io.realm.internal.Table;

/**
 * Column indices for an 8-field table; the first seven are STRING columns and dataIndex is the LIST column
 * "data".
 */
final class e extends io.realm.internal.ColumnInfo {
    long eventIdIndex;
    long dayIndex;
    long monthIndex;
    long dayOfWeekIndex;
    long monthAbbrIndex;
    long yearIndex;
    long isoDateIndex;
    long dataIndex;

    e(Table table) {
        // The 8 passed to super matches the eight lookups below. Each name is passed exactly as
        // written, including the capital D in DayOfWeek.
        super(8);
        this.eventIdIndex = this.a(table, "eventId", RealmFieldType.STRING);
        this.dayIndex = this.a(table, "day", RealmFieldType.STRING);
        this.monthIndex = this.a(table, "month", RealmFieldType.STRING);
        this.dayOfWeekIndex = this.a(table, "DayOfWeek", RealmFieldType.STRING);
        this.monthAbbrIndex = this.a(table, "monthAbbr", RealmFieldType.STRING);
        this.yearIndex = this.a(table, "year", RealmFieldType.STRING);
        this.isoDateIndex = this.a(table, "isoDate", RealmFieldType.STRING);
        this.dataIndex = this.a(table, "data", RealmFieldType.LIST);
    }

    /**
     * Copy constructor: the superclass copies its own state, then a(src, this) fills the eight
     * indices from src.
     */
    private e(io.realm.internal.ColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.a(src, (io.realm.internal.ColumnInfo)this);
    }

    @Override
    protected final io.realm.internal.ColumnInfo a(boolean mutable) {
        return new e(this, mutable);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
        e src = (e)rawSrc;
        e dst = (e)rawDst;
        dst.eventIdIndex = src.eventIdIndex;
        dst.dayIndex = src.dayIndex;
        dst.monthIndex = src.monthIndex;
        dst.dayOfWeekIndex = src.dayOfWeekIndex;
        dst.monthAbbrIndex = src.monthAbbrIndex;
        dst.yearIndex = src.yearIndex;
        dst.isoDateIndex = src.isoDateIndex;
        dst.dataIndex = src.dataIndex;
    }
}
