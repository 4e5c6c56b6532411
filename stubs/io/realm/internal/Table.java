package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Realm library: a table of typed columns. A row index is the row's slot and is
 * never reused, so a Row keeps pointing at its object when other rows are deleted. Cells hold
 * String, Long, Boolean, Float, Date, Long (link target row) or List of Long (link list).
 */
public class Table {
    public static final long NO_MATCH = -1;
    private static final List<Table> POINTERS = new CopyOnWriteArrayList<Table>();

    private static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final boolean indexed;
        final Table target;

        Column(String name, RealmFieldType type, boolean nullable, boolean indexed, Table target) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.indexed = indexed;
            this.target = target;
        }
    }

    final SharedRealm shared;
    private final String name;
    private final long pointer;
    private final List<Column> columns = new CopyOnWriteArrayList<Column>();
    private long primaryKey = NO_MATCH;
    volatile List<Object[]> rows = new ArrayList<Object[]>();

    Table(SharedRealm shared, String name) {
        this.shared = shared;
        this.name = name;
        POINTERS.add(this);
        this.pointer = POINTERS.size();
    }

    static Table of(long pointer) {
        return POINTERS.get((int) pointer - 1);
    }

    // Rows as the current thread sees them: its own copy while it writes, the committed ones else.
    List<Object[]> rows() {
        if (shared.writer == Thread.currentThread()) {
            List<Object[]> copy = shared.working.get(this);
            if (copy != null) {
                return copy;
            }
        }
        return rows;
    }

    private List<Object[]> writableRows() {
        if (shared.writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        List<Object[]> copy = shared.working.get(this);
        if (copy == null) {
            copy = new ArrayList<Object[]>(rows.size() + 16);
            for (Object[] row : rows) {
                copy.add(row == null ? null : copyRow(row));
            }
            shared.working.put(this, copy);
        }
        shared.version++;
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static Object[] copyRow(Object[] row) {
        Object[] copy = row.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] instanceof List) {
                copy[i] = new ArrayList<Long>((List<Long>) copy[i]);
            }
        }
        return copy;
    }

    Object[] writableRow(long row) {
        List<Object[]> all = writableRows();
        Object[] cells = row >= 0 && row < all.size() ? all.get((int) row) : null;
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted?");
        }
        return cells;
    }

    public long addColumn(RealmFieldType type, String name, boolean nullable, boolean indexed, Table target) {
        columns.add(new Column(name, type, nullable, indexed, target));
        List<Object[]> all = rows;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) != null) {
                Object[] grown = Arrays.copyOf(all.get(i), columns.size());
                grown[columns.size() - 1] = defaultValue(columns.get(columns.size() - 1));
                all.set(i, grown);
            }
        }
        return columns.size() - 1;
    }

    public void setPrimaryKey(long column) {
        // Only records the column; Realm also checks that its values are unique and of a key type,
        // and throws otherwise.
        primaryKey = column;
    }

    private static Object defaultValue(Column column) {
        if (column.type == RealmFieldType.LIST) {
            return new ArrayList<Long>();
        }
        if (column.nullable) {
            return null;
        }
        switch (column.type) {
            case INTEGER: return 0L;
            case BOOLEAN: return Boolean.FALSE;
            case FLOAT: return 0f;
            // Required String and Date columns start as null here; Realm fills them with an empty
            // string and the epoch.
            default: return null;
        }
    }

    long addEmptyRow() {
        Object[] cells = new Object[columns.size()];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = defaultValue(columns.get(i));
        }
        List<Object[]> all = writableRows();
        all.add(cells);
        return all.size() - 1;
    }

    // Number of row slots, deleted ones included.
    public long size() {
        return rows().size();
    }

    public boolean isAttached(long row) {
        List<Object[]> all = rows();
        return row >= 0 && row < all.size() && all.get((int) row) != null;
    }

    public Object getValue(long column, long row) {
        List<Object[]> all = rows();
        Object[] cells = row >= 0 && row < all.size() ? all.get((int) row) : null;
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return cells[(int) column];
    }

    void set(long column, long row, Object value) {
        // There is no type or nullability check, so null lands even in a required column, where
        // Realm throws.
        writableRow(row)[(int) column] = value;
    }

    // Deletes a row and drops every link and link-list entry pointing at it.
    @SuppressWarnings("unchecked")
    public void remove(long row) {
        writableRow(row);
        // The slot is set to null and kept, so size() still counts it; Realm instead moves the
        // last row into the freed index.
        writableRows().set((int) row, null);
        Long target = row;
        for (Table table : shared.tables.values()) {
            for (int c = 0; c < table.columns.size(); c++) {
                Column column = table.columns.get(c);
                if (column.target != this) {
                    continue;
                }
                List<Object[]> all = table.rows();
                for (int r = 0; r < all.size(); r++) {
                    Object[] cells = all.get(r);
                    if (cells == null) {
                        continue;
                    }
                    if (column.type == RealmFieldType.OBJECT && target.equals(cells[c])) {
                        table.set(c, r, null);
                    } else if (column.type == RealmFieldType.LIST && ((List<Long>) cells[c]).contains(target)) {
                        List<Long> list = (List<Long>) table.writableRow(r)[c];
                        while (list.remove(target)) {
                            // every entry goes
                        }
                    }
                }
            }
        }
    }

    // getColumnCount()
    public long a() {
        return columns.size();
    }

    // getColumnIndex(name)
    public long a(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    // hasSameSchema(other)
    public boolean a(Table other) {
        // Compares table names only; Realm compares the columns of both tables.
        return other != null && name.equals(other.name);
    }

    // isColumnNullable(col)
    public boolean a(long column) {
        return columns.get((int) column).nullable;
    }

    // findFirstString(col, value)
    public long a(long column, String value) {
        List<Object[]> all = rows();
        for (int r = 0; r < all.size(); r++) {
            if (all.get(r) != null && value.equals(all.get(r)[(int) column])) {
                return r;
            }
        }
        return NO_MATCH;
    }

    public void a(long column, long row, Date value, boolean isDefault) {
        set(column, row, value == null ? null : new Date(value.getTime()));
    }

    public void a(long column, long row, String value, boolean isDefault) {
        set(column, row, value);
    }

    // setNull(col, row, isDefault)
    public void a(long column, long row, boolean isDefault) {
        set(column, row, null);
    }

    public void a(long column, long row, boolean value, boolean isDefault) {
        set(column, row, value);
    }

    public void a(long column, long row, float value, boolean isDefault) {
        set(column, row, value);
    }

    public void a(long column, long row, long value, boolean isDefault) {
        set(column, row, value);
    }

    // getPrimaryKey() column
    public long b() {
        return primaryKey;
    }

    // getColumnName(col)
    public String b(long column) {
        return columns.get((int) column).name;
    }

    // setLink(col, row, targetRow, isDefault)
    public void b(long column, long row, long targetRow, boolean isDefault) {
        set(column, row, targetRow);
    }

    // hasPrimaryKey()
    public boolean c() {
        return primaryKey != NO_MATCH;
    }

    // getColumnType(col)
    public RealmFieldType c(long column) {
        return columns.get((int) column).type;
    }

    // getLinkTarget(col)
    public Table e(long column) {
        return columns.get((int) column).target;
    }

    // getUncheckedRow(row)
    public Row f(long row) {
        return new Row(this, row);
    }

    // getName()
    public String g() {
        return name;
    }

    public long getNativePtr() {
        return pointer;
    }

    // hasSearchIndex(col)
    public boolean j(long column) {
        return columns.get((int) column).indexed;
    }

    // findFirstNull(col)
    public long k(long column) {
        List<Object[]> all = rows();
        for (int r = 0; r < all.size(); r++) {
            if (all.get(r) != null && all.get(r)[(int) column] == null) {
                return r;
            }
        }
        return NO_MATCH;
    }

    public static long nativeFindFirstNull(long pointer, long column) {
        return of(pointer).k(column);
    }

    public static long nativeFindFirstString(long pointer, long column, String value) {
        return of(pointer).a(column, value);
    }

    // A link view pointer packs table pointer, column and row.
    public static long nativeGetLinkView(long pointer, long column, long row) {
        return (pointer << 48) | (column << 36) | row;
    }

    public static void nativeNullifyLink(long pointer, long column, long row) {
        of(pointer).set(column, row, null);
    }

    public static void nativeSetBoolean(long pointer, long column, long row, boolean value, boolean isDefault) {
        of(pointer).set(column, row, value);
    }

    public static void nativeSetFloat(long pointer, long column, long row, float value, boolean isDefault) {
        of(pointer).set(column, row, value);
    }

    public static void nativeSetLink(long pointer, long column, long row, long targetRow, boolean isDefault) {
        of(pointer).set(column, row, targetRow);
    }

    public static void nativeSetLong(long pointer, long column, long row, long value, boolean isDefault) {
        of(pointer).set(column, row, value);
    }

    public static void nativeSetNull(long pointer, long column, long row, boolean isDefault) {
        of(pointer).set(column, row, null);
    }

    public static void nativeSetString(long pointer, long column, long row, String value, boolean isDefault) {
        of(pointer).set(column, row, value);
    }

    public static void nativeSetTimestamp(long pointer, long column, long row, long value, boolean isDefault) {
        of(pointer).set(column, row, new Date(value));
    }
}
