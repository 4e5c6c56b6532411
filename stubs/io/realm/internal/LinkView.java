package io.realm.internal;

import java.util.List;

/** Stand-in for the Realm library: the link list held in one cell (table, column, row). */
public class LinkView {
    private final Table table;
    private final long column;
    private final long row;

    LinkView(Table table, long column, long row) {
        this.table = table;
        this.column = column;
        this.row = row;
    }

    private static LinkView of(long pointer) {
        // The pointer is not a native handle as in Realm but the value packed by
        // Table.nativeGetLinkView.
        return new LinkView(Table.of(pointer >>> 48), (pointer >>> 36) & 0xFFF, pointer & 0xFFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    private List<Long> read() {
        return (List<Long>) table.getValue(column, row);
    }

    @SuppressWarnings("unchecked")
    private List<Long> write() {
        return (List<Long>) table.writableRow(row)[(int) column];
    }

    public boolean isAttached() {
        return table.isAttached(row);
    }

    public long size() {
        return read().size();
    }

    // target row of entry i
    public long get(long i) {
        return read().get((int) i);
    }

    // clear()
    public void a() {
        write().clear();
    }

    // add(targetRow)
    public void b(long targetRow) {
        write().add(targetRow);
    }

    public static void nativeAdd(long pointer, long targetRow) {
        of(pointer).b(targetRow);
    }

    public static void nativeClear(long pointer) {
        of(pointer).a();
    }
}
