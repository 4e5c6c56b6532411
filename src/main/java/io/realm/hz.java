/*
 * Backs Settings objects with a table row that holds two boolean columns, events and messages.
 * Reads and writes go through the column indices in an ia and the row held by a ProxyState. a()
 * builds that state lazily from BaseRealm.g, so the accessors, toString, hashCode and equals
 * dereference b and need a() to have run first. Static helpers return the Settings schema, check
 * an existing class_Settings table and return its ia, copy an object into a Realm, insert one or
 * many objects as raw rows, and build unmanaged copies down to a depth limit.
 */
package io.realm;

import events.linkry.model.global.Settings;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class hz extends Settings
        implements RealmObjectProxy, ib {

    /**
     * Column indices of events (a) and messages (b); set by a() from the context and read by all
     * four accessors.
     */
    private ia a;
    /**
     * Null until a() runs; a() uses that null as its run-once guard, and equals and hashCode read
     * the values behind it.
     */
    private ProxyState<Settings> b;
    /**
     * Field names in declaration order, events then messages, wrapped unmodifiable once at class
     * initialization.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("events");
        fieldNames.add("messages");
        c = Collections.unmodifiableList(fieldNames);
    }

    hz() {
        this.b.g();
    }

    @Override
    @SuppressWarnings("cast")
    public final void a() {
        // The null check turns repeat calls into no-ops, so a proxy keeps the context it saw
        // first.
        if (this.b == null) {
            // The context supplies the column info through c(), and four more values that are
            // handed to the new ProxyState in the order a(), b(), d(), e().
            final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            this.a = (ia) context.c();
            this.b = new ProxyState<Settings>(this);
            this.b.a(context.a());
            this.b.a(context.b());
            this.b.a(context.d());
            this.b.a(context.e());
        }
    }

    @Override
    public final boolean realmGet$events() {
        // this.b.a().e() runs before each read and each direct write; column index a.a selects the
        // events cell of the row from b.b().
        this.b.a().e();
        return (boolean) this.b.b().g(this.a.a);
    }

    @Override
    public final void realmSet$events(boolean value) {
        // When b.f() is false the value goes straight into the row at column a.a. Otherwise it is
        // written only when b.c() is true, through row.b() with the row index from row.c() and a
        // trailing true; when both tests fail nothing is written.
        if (!this.b.f()) {
            this.b.a().e();
            this.b.b().a(this.a.a, value);
        } else if (this.b.c()) {
            final Row row = this.b.b();
            row.b().a(this.a.a, row.c(), value, true);
        }
    }

    @Override
    public final boolean realmGet$messages() {
        // Same read as events, on column a.b.
        this.b.a().e();
        return (boolean) this.b.b().g(this.a.b);
    }

    @Override
    public final void realmSet$messages(boolean value) {
        // Same branching as realmSet$events, on column a.b.
        if (!this.b.f()) {
            this.b.a().e();
            this.b.b().a(this.a.b, value);
        } else if (this.b.c()) {
            final Row row = this.b.b();
            row.b().a(this.a.b, row.c(), value, true);
        }
    }

    /**
     * Returns the existing Settings schema when realmSchema.c reports it. Otherwise it creates the
     * schema with two BOOLEAN fields that take the flags false, false, true, where ic's String
     * field takes false, false, false.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Settings")) {
            realmObjectSchema = realmSchema.b("Settings");
            realmObjectSchema.a("events", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("messages", RealmFieldType.BOOLEAN, false, false, true);
            return realmObjectSchema;
        }
        else {
            return realmSchema.a("Settings");
        }
    }

    /**
     * Checks an existing class_Settings table before it is used and returns its column indices.
     * Every mismatch throws RealmMigrationNeededException carrying sharedRealm.f().
     */
    public static ia a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Settings")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Settings' class is missing from the schema for this Realm.");
        }
        final Table table = sharedRealm.b("class_Settings");
        final long columnCount = table.a();
        // The column count must be 2: 0 or 1 always throws, while 3 only logs when
        // allowExtraColumns is true and throws otherwise.
        if (columnCount != 2L) {
            if (columnCount < 2L) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 2 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 2 but was %1$d", columnCount);
            }
            else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 2 but was " + columnCount);
            }
        }
        // Maps each column name to its type, so the field checks below work by name whatever the
        // column order.
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0L ; i < columnCount; ++i) {
            columnTypes.put(table.b(i), table.c(i));
        }
        // Built before the field checks because the table.a checks below use its indices.
        final ia columnInfo = new ia(table);
        // A true table.c() throws, and the message names the column at index table.b().
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("events")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'events' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("events") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'events' in existing Realm file.");
        }
        // Throws when table.a(columnInfo.a) is true, which the message describes as the column
        // accepting nulls; ic throws on the opposite result for its String field.
        if (table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'events' does support null values in the existing Realm file. Use corresponding boxed type for field 'events' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("messages")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'messages' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("messages") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'messages' in existing Realm file.");
        }
        if (table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'messages' does support null values in the existing Realm file. Use corresponding boxed type for field 'messages' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Table name checked and opened by the validation above.
     */
    public static String b() {
        return "class_Settings";
    }

    /**
     * Copies a Settings into realmInstance and returns the managed result. A proxy whose Realm has
     * a different c is rejected. One whose Realm has the same g() is returned unchanged. Otherwise
     * the cache maps each source object to a single managed object within one copy pass.
     */
    public static Settings a(Realm realmInstance, Settings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realmInstance.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
            return object;
        }
        else {
            BaseRealm.g.get();
            RealmObjectProxy cachedObject = (RealmObjectProxy)cache.get(object);
            if (cachedObject != null) {
                return (Settings)cachedObject;
            }
            else {
                cachedObject = (RealmObjectProxy)cache.get(object);
                if (cachedObject != null) {
                    return (Settings) cachedObject;
                }
                else {
                    // The new object goes into the cache before its fields are copied, so a later
                    // lookup for the same source returns it instead of creating a second row.
                    final Settings realmObject = realmInstance.a(Settings.class, false, Collections.<String>emptyList());
                    cache.put(object, (RealmObjectProxy)realmObject);
                    ((ib) realmObject).realmSet$events(((ib) object).realmGet$events());
                    ((ib) realmObject).realmSet$messages(((ib) object).realmGet$messages());
                    return realmObject;
                }
            }
        }
    }

    /**
     * Inserts one object as a raw row and returns its row index. A proxy already in a Realm with
     * the same g() returns its existing index from c().b().c() and adds no row.
     */
    public static long a(Realm realmInstance, Settings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        final Table table = realmInstance.c(Settings.class);
        final long tableNativePtr = table.getNativePtr();
        final ia columnInfo = (ia) realmInstance.f.c(Settings.class);
        // The row is created and cached first; the two booleans are then written through the
        // table's native pointer with a trailing false.
        final long rowIndex = OsObject.createRow(realmInstance.e, table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.a, rowIndex, ((ib) object).realmGet$events(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.b, rowIndex, ((ib) object).realmGet$messages(), false);
        return rowIndex;
    }

    /**
     * Bulk form of the insert above: the table, native pointer and column info are looked up once
     * for the whole iterator. Objects already in cache are skipped, so an object that appears
     * twice in the iterator yields one row.
     */
    public static void a(Realm realmInstance, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realmInstance.c(Settings.class);
        final long tableNativePtr = table.getNativePtr();
        final ia columnInfo = (ia) realmInstance.f.c(Settings.class);
        while (objects.hasNext()) {
            final Settings object = (Settings) objects.next();
            if (!cache.containsKey(object)) {
                // Proxies from the same Realm only record their existing row index in cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                }
                else {
                    final long rowIndex = OsObject.createRow(realmInstance.e, table);
                    cache.put(object, rowIndex);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.a, rowIndex, ((ib) object).realmGet$events(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.b, rowIndex, ((ib) object).realmGet$messages(), false);
                }
            }
        }
    }

    /**
     * Copies into an unmanaged Settings, or returns null when currentDepth exceeds maxDepth or the object
     * is null. A cached entry with level currentDepth or less is returned without copying. A higher level,
     * for example 2 at currentDepth 1, is reset to currentDepth and its fields are copied again.
     */
    public static Settings a(Settings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            Settings unmanagedObject;
            final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>)cache.get(realmObject);
            if (cachedObject != null) {
                if (currentDepth >= cachedObject.a) {
                    return (Settings)cachedObject.b;
                }
                unmanagedObject = (Settings)cachedObject.b;
                cachedObject.a = currentDepth;
            }
            else {
                unmanagedObject = new Settings();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            }
            ((ib) unmanagedObject).realmSet$events(((ib) realmObject).realmGet$events());
            ((ib) unmanagedObject).realmSet$messages(((ib) realmObject).realmGet$messages());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed string without reading the row; a valid one with events
        // true and messages false gives "Settings = proxy[{events:true},{messages:false}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("Settings = proxy[");
        sb.append("{events:");
        sb.append((boolean)realmGet$events());
        sb.append("}");
        sb.append(",");
        sb.append("{messages:");
        sb.append((boolean)realmGet$messages());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public ProxyState<?> c() {
        return this.b;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal proxies hash alike.
        final String realmName = this.b.a().g();
        final String tableName = this.b.b().b().g();
        final long rowIndex = this.b.b().c();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. With both
        // names null and row 5, the steps are 17*31=527, 527*31=16337, and 16337*31+5=506452.
        result = 31 * result + (int)(rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a proxy never equals a plain Settings or a proxy of another
        // type.
        if (o == null || getClass() != o.getClass()) return false;

        final hz aSettings = (hz)o;

        final String path = this.b.a().g();
        final String otherPath = aSettings.b.a().g();
        // Two null paths count as equal; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = this.b.b().b().g();
        final String otherTableName = aSettings.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching path, table name and row index make two separate proxy instances equal.
        if (this.b.b().c() != aSettings.b.b().c()) return false;

        return true;
    }

}
