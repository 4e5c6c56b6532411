/*
 * Maps the Agenda model onto a database table named class_Agenda. Each instance accessor reads or
 * writes one column of the Row held by its ProxyState, using a column index taken from the
 * columnInfo object that a() installs. The static methods build the object schema and check an
 * existing table against eight expected columns. They also copy or upsert plain Agenda objects
 * into a Realm, bulk-write them through native table calls, and make unmanaged copies down to a
 * depth limit. Because the data column links to AgendaItem rows, the copy, insert and detach paths
 * hand each list element to AgendaItemRealmProxy and pass it the same identity cache, so an
 * element reached twice is resolved once. The day column is the primary key, and rows are found by
 * it before any row is created.
 */
package io.realm;

import events.linkry.model.event.agenda.Agenda;
import events.linkry.model.event.agenda.AgendaItem;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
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

/**
 * Subclass of Agenda whose realmGet$ and realmSet$ methods read and write a table row instead of
 * the parent's state. The static methods reach both plain Agenda objects and proxies through
 * AgendaRealmProxyInterface, so they work on either kind.
 */
public final class AgendaRealmProxy extends events.linkry.model.event.agenda.Agenda
        implements AgendaRealmProxyInterface, RealmObjectProxy {

    /**
     * Names of the eight stored columns in declaration order. The list is wrapped as unmodifiable
     * once in the static block, so this shared static list cannot be altered through the
     * reference.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("eventId");
        fieldNames.add("day");
        fieldNames.add("month");
        // The stored column name keeps the capital D, while the index field in columnInfo is
        // dayOfWeekIndex. Lookups by name, as in validateTable, must use this exact spelling.
        fieldNames.add("DayOfWeek");
        fieldNames.add("monthAbbr");
        fieldNames.add("year");
        fieldNames.add("isoDate");
        fieldNames.add("data");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this table, cast to e from the object context in a(). Every accessor
     * reads its index from here, so it must be set before any getter or setter runs.
     */
    private e columnInfo;
    /**
     * Stays null until a() runs. The accessors, equals, hashCode and toString dereference it
     * without a null check.
     */
    private ProxyState<Agenda> proxyState;
    /**
     * Caches the list wrapper built by realmGet$data, so repeated calls return one RealmList over
     * the same link column instead of building a new one each time.
     */
    private RealmList<AgendaItem> dataList;

    AgendaRealmProxy() {
        proxyState.g();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.g.get(). The early
     * return keeps the first state if a() is called again. copyOrUpdate sets that context through
     * objectContext.a(...) before constructing a proxy and calls objectContext.f() only
     * afterwards, so a() depends on the context still holding those values when it runs.
     */
    @Override
    public final void a() {
        if (this.proxyState != null) {
            return;
        }

        // The four values passed to proxyState.a below, and columnInfo, all come from this one
        // context object. Reading them in a different order does not matter, but they must all
        // come from the same context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        this.columnInfo = (e) objectContext.c();
        this.proxyState = new ProxyState<Agenda>(this);
        proxyState.a(objectContext.a());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
        proxyState.a(objectContext.e());
    }

    /**
     * Calls proxyState.a().e() before every read, as all getters here do. The cell is fetched by
     * column index and cast to String, so a null cell returns null rather than an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$eventId() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(this.columnInfo.eventIdIndex);
    }

    /**
     * The setters for month, DayOfWeek, monthAbbr, year and isoDate share this pattern. When
     * proxyState.f() is true, the value is written only if proxyState.c() is also true, straight
     * into the Row's table at row.c() with a final true argument; otherwise it is dropped
     * silently. When f() is false, e() is called first and the cell is then set or nulled through
     * the Row. A null value uses the separate null call, so null is stored as null, not as text.
     */
    @Override
    public final void realmSet$eventId(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.eventIdIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.eventIdIndex, row.c(), value, true);
                }
            }
            return;
        }

        this.proxyState.a().e();
        if (value == null) {
            this.proxyState.b().c(this.columnInfo.eventIdIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.eventIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$day() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(this.columnInfo.dayIndex);
    }

    /**
     * day is the primary key column. When proxyState.f() is true the value is ignored. Otherwise,
     * after e(), this always throws RealmException, so a row's day can only be given when the row
     * is created. That is why copy and insert pass day to the row-creation call and never call
     * this setter on a managed object.
     */
    @Override
    public final void realmSet$day(String value) {
        if (this.proxyState.f()) {
            return;
        }

        this.proxyState.a().e();
        throw new RealmException("Primary key field 'day' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$month() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(this.columnInfo.monthIndex);
    }

    @Override
    public final void realmSet$month(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.monthIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.monthIndex, row.c(), value, true);
                }
            }
            return;
        }

        this.proxyState.a().e();
        if (value == null) {
            this.proxyState.b().c(this.columnInfo.monthIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.monthIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$DayOfWeek() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(this.columnInfo.dayOfWeekIndex);
    }

    @Override
    public final void realmSet$DayOfWeek(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.dayOfWeekIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.dayOfWeekIndex, row.c(), value, true);
                }
            }
            return;
        }

        this.proxyState.a().e();
        if (value == null) {
            this.proxyState.b().c(this.columnInfo.dayOfWeekIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.dayOfWeekIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$monthAbbr() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(this.columnInfo.monthAbbrIndex);
    }

    @Override
    public final void realmSet$monthAbbr(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.monthAbbrIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.monthAbbrIndex, row.c(), value, true);
                }
            }
            return;
        }

        this.proxyState.a().e();
        if (value == null) {
            this.proxyState.b().c(this.columnInfo.monthAbbrIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.monthAbbrIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$year() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(this.columnInfo.yearIndex);
    }

    @Override
    public final void realmSet$year(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.yearIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.yearIndex, row.c(), value, true);
                }
            }
            return;
        }

        this.proxyState.a().e();
        if (value == null) {
            this.proxyState.b().c(this.columnInfo.yearIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.yearIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$isoDate() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(this.columnInfo.isoDateIndex);
    }

    @Override
    public final void realmSet$isoDate(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.isoDateIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.isoDateIndex, row.c(), value, true);
                }
            }
            return;
        }

        this.proxyState.a().e();
        if (value == null) {
            this.proxyState.b().c(this.columnInfo.isoDateIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.isoDateIndex, value);
        }
    }

    /**
     * Built lazily from the Row's LinkView on the first call and kept in dataList. Later calls
     * skip the lookup and return the same object, so additions through any returned reference
     * reach one link column.
     */
    @Override
    public final RealmList<AgendaItem> realmGet$data() {
        this.proxyState.a().e();
        // use the cached value if available
        if (dataList != null) {
            return dataList;
        } else {
            LinkView linkView = this.proxyState.b().n(this.columnInfo.dataIndex);
            dataList = new RealmList<AgendaItem>(AgendaItem.class, linkView, this.proxyState.a());
            return dataList;
        }
    }

    /**
     * In the branch where f() is true, nothing happens unless c() is true and "data" is absent
     * from the d() list. Then, if value.b() is false, a new list is built: null items and
     * already-managed items are kept as they are, and other items are replaced by realm.a(item).
     * The caller's own list is therefore not modified; only the local variable is reassigned.
     */
    @Override
    public final void realmSet$data(RealmList<AgendaItem> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.c() || this.proxyState.d().contains("data")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.a();
                RealmList<AgendaItem> original = value;
                value = new RealmList<AgendaItem>();
                for (AgendaItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        // The link list is cleared before the new elements are checked. A null value therefore
        // leaves the list empty. If an exception is thrown partway, the list holds only the
        // elements linked before the failing one.
        this.proxyState.a().e();
        LinkView links = this.proxyState.b().n(this.columnInfo.dataIndex);
        links.a();
        if (value == null) {
            return;
        }
        // Each element must be managed and valid, and its ProxyState must return the very same
        // object from a() as this proxy's, compared by reference. Otherwise an
        // IllegalArgumentException names the broken rule. The element is linked by its Row's c()
        // value, the same value the setters pass as the row argument.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != this.proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Returns the existing schema when realmSchema.c("Agenda") is true. Otherwise it adds seven
     * STRING fields, with day the only one given true for both middle flags; that matches
     * validateTable's demands that day be the primary key and carry an index. The AgendaItem
     * schema is created first when absent, because the data LIST field is declared against
     * realmSchema.a("AgendaItem"), which must already exist.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.c("Agenda")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("Agenda");
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("day", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("month", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("DayOfWeek", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("monthAbbr", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("year", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("isoDate", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("AgendaItem")) {
                AgendaItemRealmProxy.createExpectedObjectSchema(realmSchema);
            }
            realmObjectSchema.a("data", RealmFieldType.LIST, realmSchema.a("AgendaItem"));
            return realmObjectSchema;
        }
        return realmSchema.a("Agenda");
    }

    /**
     * Checks class_Agenda against the expected layout and throws RealmMigrationNeededException at
     * the first mismatch. The order is: table presence, column count, primary key, then the
     * presence, type and table.a check of each field, and finally the data link target. On success
     * it returns the e built from the table, which becomes the column info the accessors use.
     */
    public static e validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Agenda")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Agenda' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Agenda");
        final long columnCount = table.a();
        // Fewer than 8 columns always fails. More than 8 fails only when allowExtraColumns is
        // false; otherwise it is just logged. For example, 9 columns with allowExtraColumns true
        // logs "expected 8 but was 9" and validation continues, while 7 columns throws regardless
        // of the flag.
        if (columnCount != 8) {
            if (columnCount < 8) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 8 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 8 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 8 but was " + columnCount);
            }
        }
        // Maps each column name to its type, so the per-field checks below look fields up by name
        // and do not depend on column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the primary-key check because that check compares the table's key column
        // against columnInfo.dayIndex.
        final e columnInfo = new e(table);

        // The table must have a primary key, and its column must be the one columnInfo resolves
        // for day. Otherwise the error names the current key column, taken from
        // table.b(table.b()).
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'day' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.dayIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field day");
        }

        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        // Every STRING column, day included, must pass table.a(index) for its own index, or
        // loading fails with the message shown. The checks run per field, in this order: presence,
        // then type, then this test.
        if (!table.a(columnInfo.eventIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("day")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'day' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("day") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'day' in existing Realm file.");
        }
        if (!table.a(columnInfo.dayIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'day' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // day additionally needs table.j to pass on its column, found here by name through
        // table.a("day") rather than through columnInfo.
        if (!table.j(table.a("day"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'day' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("month")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'month' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("month") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'month' in existing Realm file.");
        }
        if (!table.a(columnInfo.monthIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'month' is required. Either set @Required to field 'month' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DayOfWeek")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'DayOfWeek' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DayOfWeek") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'DayOfWeek' in existing Realm file.");
        }
        if (!table.a(columnInfo.dayOfWeekIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'DayOfWeek' is required. Either set @Required to field 'DayOfWeek' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("monthAbbr")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'monthAbbr' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("monthAbbr") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'monthAbbr' in existing Realm file.");
        }
        if (!table.a(columnInfo.monthAbbrIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'monthAbbr' is required. Either set @Required to field 'monthAbbr' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("year")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'year' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("year") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'year' in existing Realm file.");
        }
        if (!table.a(columnInfo.yearIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'year' is required. Either set @Required to field 'year' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isoDate")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isoDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isoDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'isoDate' in existing Realm file.");
        }
        if (!table.a(columnInfo.isoDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isoDate' is required. Either set @Required to field 'isoDate' or migrate using RealmObjectSchema.setNullable().");
        }
        // The data column is checked for the LIST type, then for the existence of
        // class_AgendaItem, and then its link target table, table.e(dataIndex), must match the
        // class_AgendaItem table through a(...). The error message shows both table names from
        // g().
        if (!columnTypes.containsKey("data")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'data'");
        }
        if (columnTypes.get("data") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'AgendaItem' for field 'data'");
        }
        if (!sharedRealm.a("class_AgendaItem")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_AgendaItem' for field 'data'");
        }
        Table agendaItemTable = sharedRealm.b("class_AgendaItem");
        if (!table.e(columnInfo.dataIndex).a(agendaItemTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'data': '" + table.e(columnInfo.dataIndex).g() + "' expected - was '" + agendaItemTable.g() + "'");
        }

        return columnInfo;
    }

    /**
     * The same name that validateTable looks up and that insert and insertList write into through
     * realm.c(Agenda.class).
     */
    public static String getTableName() {
        return "class_Agenda";
    }

    /**
     * Resolves an Agenda into a managed object in realm. It throws when the object's realm has a
     * different c value from realm.c, and returns the object unchanged when the g() values of both
     * realms are equal. Otherwise the cache is consulted, so an object reached twice maps to one
     * result. With update true, the row whose primary key equals day is looked up; when one is
     * found, update overwrites it, and when none is found, or update is false, copy creates a new
     * row.
     */
    @SuppressWarnings("cast")
    public static Agenda copyOrUpdate(Realm realm, Agenda object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Agenda) cachedRealmObject;
        } else {
            Agenda realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.c(Agenda.class);
                long pkColumnIndex = table.b();
                String value = ((AgendaRealmProxyInterface) object).realmGet$day();
                long rowIndex;
                // A null day is searched for with table.k, the non-null case with table.a. Both
                // return -1L when no row matches, which turns canUpdate off and routes the object
                // to copy.
                if (value == null) {
                    rowIndex = table.k(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    // The context is filled just before the proxy is constructed, because the
                    // constructor path reads it in a(). objectContext.f() runs in finally even if
                    // construction throws. The proxy is put in the cache before update runs, so
                    // links that lead back to this object resolve to it.
                    try {
                        objectContext.a(realm, table.f(rowIndex), realm.f.c(Agenda.class), false, Collections.<String>emptyList());
                        realmObject = new io.realm.AgendaRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates the row with realm.a, passing day as the primary key; day cannot be set afterwards
     * because realmSet$day throws. That is why it is skipped in the field copies below. The new
     * object is cached before the list is copied, so an element that refers back to newObject
     * reuses this row instead of recursing.
     */
    private static Agenda copy(Realm realm, Agenda newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Agenda) cachedRealmObject;
        } else {
            Agenda realmObject = realm.a(Agenda.class, ((AgendaRealmProxyInterface) newObject).realmGet$day(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AgendaRealmProxyInterface) realmObject).realmSet$eventId(((AgendaRealmProxyInterface) newObject).realmGet$eventId());
            ((AgendaRealmProxyInterface) realmObject).realmSet$month(((AgendaRealmProxyInterface) newObject).realmGet$month());
            ((AgendaRealmProxyInterface) realmObject).realmSet$DayOfWeek(((AgendaRealmProxyInterface) newObject).realmGet$DayOfWeek());
            ((AgendaRealmProxyInterface) realmObject).realmSet$monthAbbr(((AgendaRealmProxyInterface) newObject).realmGet$monthAbbr());
            ((AgendaRealmProxyInterface) realmObject).realmSet$year(((AgendaRealmProxyInterface) newObject).realmGet$year());
            ((AgendaRealmProxyInterface) realmObject).realmSet$isoDate(((AgendaRealmProxyInterface) newObject).realmGet$isoDate());

            // A null source list leaves the new row's list empty. Each element is taken from the
            // cache when already resolved; otherwise it goes through
            // AgendaItemRealmProxy.copyOrUpdate with the same update flag and shared cache, so
            // duplicates within the list resolve to one managed item.
            RealmList<AgendaItem> dataList = ((AgendaRealmProxyInterface) newObject).realmGet$data();
            if (dataList != null) {
                RealmList<AgendaItem> dataRealmList = ((AgendaRealmProxyInterface) realmObject).realmGet$data();
                for (int i = 0; i < dataList.size(); i++) {
                    AgendaItem item = dataList.b(i);
                    AgendaItem cacheagendaItem = (AgendaItem) cache.get(item);
                    if (cacheagendaItem != null) {
                        dataRealmList.a((AgendaItem) cacheagendaItem);
                    } else {
                        dataRealmList.a(AgendaItemRealmProxy.copyOrUpdate(realm, dataList.b(i), update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes one object straight through native table calls and returns its row index. An object
     * whose realm has the same g() value returns its existing row index without writing. The row
     * is found by day and created only when missing. Calling insert with an existing day therefore
     * overwrites that row's columns and links; for example, two objects with day "3" end in one
     * row holding the second object's values.
     */
    public static long insert(Realm realm, Agenda object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Agenda.class);
        long tableNativePtr = table.getNativePtr();
        e columnInfo = (e) realm.f.c(Agenda.class);
        long pkColumnIndex = table.b();
        String value = ((AgendaRealmProxyInterface) object).realmGet$day();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, value);
        }
        // Cached before the link list is written, so an AgendaItem graph that leads back to this
        // object gets this row index from the cache instead of inserting it again.
        cache.put(object, Long.valueOf(rowIndex));
        // Every column except day is written, and a null field explicitly nulls its cell. An
        // existing row thus keeps no stale value from an earlier write.
        String realmGet$eventId = ((AgendaRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        String realmGet$month = ((AgendaRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }
        String realmGet$DayOfWeek = ((AgendaRealmProxyInterface) object).realmGet$DayOfWeek();
        if (realmGet$DayOfWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, realmGet$DayOfWeek, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, false);
        }
        String realmGet$monthAbbr = ((AgendaRealmProxyInterface) object).realmGet$monthAbbr();
        if (realmGet$monthAbbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthAbbrIndex, rowIndex, realmGet$monthAbbr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthAbbrIndex, rowIndex, false);
        }
        String realmGet$year = ((AgendaRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
        }
        String realmGet$isoDate = ((AgendaRealmProxyInterface) object).realmGet$isoDate();
        if (realmGet$isoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isoDateIndex, rowIndex, realmGet$isoDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isoDateIndex, rowIndex, false);
        }

        // The link list is cleared and rebuilt from the object's list in order. Elements not yet
        // in the cache are written by AgendaItemRealmProxy.insertOrUpdate, whose returned row
        // index is what gets linked. A null list leaves the links empty.
        long dataNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.dataIndex, rowIndex);
        LinkView.nativeClear(dataNativeLinkViewPtr);
        RealmList<AgendaItem> dataList = ((AgendaRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            Long cacheItemIndexdata;
            for (AgendaItem dataItem : dataList) {
                cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = AgendaItemRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                LinkView.nativeAdd(dataNativeLinkViewPtr, cacheItemIndexdata);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer, the column info and the key column are
     * fetched once for all objects. An object already in the cache is skipped entirely, so the
     * same reference appearing twice in the iterator is written once. An object managed by a realm
     * with the same g() value is only recorded with its row index.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Agenda.class);
        long tableNativePtr = table.getNativePtr();
        e columnInfo = (e) realm.f.c(Agenda.class);
        long pkColumnIndex = table.b();
        Agenda object = null;
        while (objects.hasNext()) {
            object = (Agenda) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                // From here on, each object goes through the same steps as insert: find or create
                // the row by day, cache it, write or null every other column, then rebuild the
                // data links.
                String value = ((AgendaRealmProxyInterface) object).realmGet$day();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, value);
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$eventId = ((AgendaRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
                }
                String realmGet$month = ((AgendaRealmProxyInterface) object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }
                String realmGet$DayOfWeek = ((AgendaRealmProxyInterface) object).realmGet$DayOfWeek();
                if (realmGet$DayOfWeek != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, realmGet$DayOfWeek, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayOfWeekIndex, rowIndex, false);
                }
                String realmGet$monthAbbr = ((AgendaRealmProxyInterface) object).realmGet$monthAbbr();
                if (realmGet$monthAbbr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthAbbrIndex, rowIndex, realmGet$monthAbbr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthAbbrIndex, rowIndex, false);
                }
                String realmGet$year = ((AgendaRealmProxyInterface) object).realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
                }
                String realmGet$isoDate = ((AgendaRealmProxyInterface) object).realmGet$isoDate();
                if (realmGet$isoDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isoDateIndex, rowIndex, realmGet$isoDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isoDateIndex, rowIndex, false);
                }

                long dataNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.dataIndex, rowIndex);
                LinkView.nativeClear(dataNativeLinkViewPtr);
                RealmList<AgendaItem> dataList = ((AgendaRealmProxyInterface) object).realmGet$data();
                if (dataList != null) {
                    Long cacheItemIndexdata;
                    for (AgendaItem dataItem : dataList) {
                        cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = AgendaItemRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        LinkView.nativeAdd(dataNativeLinkViewPtr, cacheItemIndexdata);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Agenda from a managed one. It returns null for a null input or when
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the depth
     * at which that copy was made. A copy made at the current depth or shallower is reused; one
     * made deeper is filled again at the shallower depth, so its list can reach more levels.
     */
    public static Agenda createDetachedCopy(Agenda realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Agenda unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Agenda) cachedObject.b;
            }
            unmanagedObject = (Agenda) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A plain Agenda, not a proxy, so the realmSet$ calls below, including realmSet$day,
            // run the parent's methods and not the throwing override in this class.
            unmanagedObject = new Agenda();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AgendaRealmProxyInterface) unmanagedObject).realmSet$eventId(((AgendaRealmProxyInterface) realmObject).realmGet$eventId());
        ((AgendaRealmProxyInterface) unmanagedObject).realmSet$day(((AgendaRealmProxyInterface) realmObject).realmGet$day());
        ((AgendaRealmProxyInterface) unmanagedObject).realmSet$month(((AgendaRealmProxyInterface) realmObject).realmGet$month());
        ((AgendaRealmProxyInterface) unmanagedObject).realmSet$DayOfWeek(((AgendaRealmProxyInterface) realmObject).realmGet$DayOfWeek());
        ((AgendaRealmProxyInterface) unmanagedObject).realmSet$monthAbbr(((AgendaRealmProxyInterface) realmObject).realmGet$monthAbbr());
        ((AgendaRealmProxyInterface) unmanagedObject).realmSet$year(((AgendaRealmProxyInterface) realmObject).realmGet$year());
        ((AgendaRealmProxyInterface) unmanagedObject).realmSet$isoDate(((AgendaRealmProxyInterface) realmObject).realmGet$isoDate());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            ((AgendaRealmProxyInterface) unmanagedObject).realmSet$data(null);
        } else {
            // At currentDepth equal to maxDepth, data is set to null instead of an empty list.
            // Otherwise each item is copied at currentDepth + 1. For example, with maxDepth 1 a
            // root at depth 0 gets its items copied at depth 1, and those copies get their own
            // lists set to null.
            RealmList<AgendaItem> managedlistValue = ((AgendaRealmProxyInterface) realmObject).realmGet$data();
            RealmList<AgendaItem> unmanagedlistValue = new RealmList<AgendaItem>();
            ((AgendaRealmProxyInterface) unmanagedObject).realmSet$data(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                AgendaItem item = AgendaItemRealmProxy.createDetachedCopy(managedlistValue.b(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.a(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject except day, which already matches because
     * copyOrUpdate found the row by it. The list is cleared first, so a null source list leaves it
     * empty. Each element is resolved from the cache or through AgendaItemRealmProxy.copyOrUpdate
     * with update always true, so linked items are upserted as well.
     */
    private static Agenda update(Realm realm, Agenda realmObject, Agenda newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AgendaRealmProxyInterface) realmObject).realmSet$eventId(((AgendaRealmProxyInterface) newObject).realmGet$eventId());
        ((AgendaRealmProxyInterface) realmObject).realmSet$month(((AgendaRealmProxyInterface) newObject).realmGet$month());
        ((AgendaRealmProxyInterface) realmObject).realmSet$DayOfWeek(((AgendaRealmProxyInterface) newObject).realmGet$DayOfWeek());
        ((AgendaRealmProxyInterface) realmObject).realmSet$monthAbbr(((AgendaRealmProxyInterface) newObject).realmGet$monthAbbr());
        ((AgendaRealmProxyInterface) realmObject).realmSet$year(((AgendaRealmProxyInterface) newObject).realmGet$year());
        ((AgendaRealmProxyInterface) realmObject).realmSet$isoDate(((AgendaRealmProxyInterface) newObject).realmGet$isoDate());
        RealmList<AgendaItem> dataList = ((AgendaRealmProxyInterface) newObject).realmGet$data();
        RealmList<AgendaItem> dataRealmList = ((AgendaRealmProxyInterface) realmObject).realmGet$data();
        dataRealmList.clear();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                AgendaItem item = dataList.b(i);
                AgendaItem cacheitem = (AgendaItem) cache.get(item);
                if (cacheitem != null) {
                    dataRealmList.a((AgendaItem) cacheitem);
                } else {
                    dataRealmList.a(AgendaItemRealmProxy.copyOrUpdate(realm, dataList.b(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is not valid, without reading any column. Otherwise
     * it renders each string as {name:value}, writing null cells as "null". The list is shown only
     * by its size, for example RealmList<AgendaItem>[3]. Each non-null getter is called twice,
     * once for the test and once for the value.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Agenda = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DayOfWeek:");
        stringBuilder.append(realmGet$DayOfWeek() != null ? realmGet$DayOfWeek() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthAbbr:");
        stringBuilder.append(realmGet$monthAbbr() != null ? realmGet$monthAbbr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isoDate:");
        stringBuilder.append(realmGet$isoDate() != null ? realmGet$isoDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<AgendaItem>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods, and other proxies, access to this object's realm and row through
     * c().a() and c().b().
     */
    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Identity comes from the realm's g() value, the row's table name and the row's c() value, not
     * from field contents. Two proxies over the same row therefore hash alike, matching equals.
     * The long row value is folded to an int by XOR-ing its upper 32 bits into its lower 32.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long objIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another AgendaRealmProxy of the exact same class whose realm g() value, table
     * name and row c() value all match. The null-safe string comparisons treat two nulls as equal.
     * A plain Agenda with identical fields is never equal to a proxy.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AgendaRealmProxy aAgenda = (AgendaRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aAgenda.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aAgenda.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aAgenda.proxyState.b().c()) return false;

        return true;
    }
}
