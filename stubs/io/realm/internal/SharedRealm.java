package io.realm.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the Realm library: the one in-memory store shared by every Realm instance of the
 * process. Other threads read the committed rows of each table; the thread in a write transaction
 * works on private copies of the tables it writes, published on commit and dropped on cancel.
 */
public final class SharedRealm {
    private final String path;
    final Map<String, Table> tables = new ConcurrentHashMap<String, Table>();
    private final ReentrantLock writeLock = new ReentrantLock();
    volatile Thread writer;
    final Map<Table, List<Object[]>> working = new HashMap<Table, List<Object[]>>();
    volatile long version;

    public SharedRealm(String path) {
        // Data lives only in memory, and the path is only returned by f(); Realm opens and
        // persists a file at it.
        this.path = path;
    }

    // hasTable(name)
    public boolean a(String name) {
        return tables.containsKey(name);
    }

    // getTable(name)
    public Table b(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("Table " + name + " does not exist.");
        }
        return table;
    }

    // getPath()
    public String f() {
        return path;
    }

    public Table createTable(String name) {
        Table table = new Table(this, name);
        tables.put(name, table);
        return table;
    }

    // Changes with every write, commit and cancel; results re-run their query when it moved.
    public long version() {
        return version;
    }

    public boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        writer = Thread.currentThread();
    }

    public void commitTransaction() {
        checkInTransaction();
        for (Map.Entry<Table, List<Object[]>> entry : working.entrySet()) {
            entry.getKey().rows = entry.getValue();
        }
        endTransaction();
    }

    public void cancelTransaction() {
        checkInTransaction();
        endTransaction();
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Not in a write transaction.");
        }
    }

    private void endTransaction() {
        working.clear();
        version++;
        writer = null;
        writeLock.unlock();
    }
}
