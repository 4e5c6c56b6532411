package io.realm.internal;

import java.util.Date;

/** Stand-in for the Realm library: one row of a table, addressed by its never-reused index. */
public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public boolean isAttached() {
        return table.isAttached(index);
    }

    // isNullLink(col)
    public boolean a(long column) {
        return table.getValue(column, index) == null;
    }

    public void a(long column, Date value) {
        table.a(column, index, value, false);
    }

    public void a(long column, String value) {
        table.set(column, index, value);
    }

    public void a(long column, boolean value) {
        table.set(column, index, value);
    }

    public void a(long column, float value) {
        table.set(column, index, value);
    }

    public void a(long column, long value) {
        table.set(column, index, value);
    }

    public Table b() {
        return table;
    }

    // isNull(col)
    public boolean b(long column) {
        return table.getValue(column, index) == null;
    }

    // setLink(col, targetRow)
    public void b(long column, long targetRow) {
        table.set(column, index, targetRow);
    }

    public long c() {
        return index;
    }

    // setNull(col)
    public void c(long column) {
        table.set(column, index, null);
    }

    public long f(long column) {
        return (Long) table.getValue(column, index);
    }

    public boolean g(long column) {
        return (Boolean) table.getValue(column, index);
    }

    public float h(long column) {
        return (Float) table.getValue(column, index);
    }

    public Date j(long column) {
        Date value = (Date) table.getValue(column, index);
        return value == null ? null : new Date(value.getTime());
    }

    public String k(long column) {
        return (String) table.getValue(column, index);
    }

    // getLink(col) -> target row
    public long m(long column) {
        return (Long) table.getValue(column, index);
    }

    // getLinkList(col)
    public LinkView n(long column) {
        table.getValue(column, index);
        return new LinkView(table, column, index);
    }

    // nullifyLink(col)
    public void o(long column) {
        table.set(column, index, null);
    }
}
