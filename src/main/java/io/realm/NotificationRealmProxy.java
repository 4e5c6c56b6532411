/*
 * Maps the Notification model onto a stored table named class_Notification with seven columns: a
 * string primary key _id, five nullable string columns and one link to a UserNotifying row.
 * Instance getters and setters read and write the single row held in proxyState, using the column
 * indexes kept in columnInfo. Static methods build the schema entry, check an existing table
 * against the expected layout, and move unmanaged objects into storage by copy, update or direct
 * insert. They also build detached copies back out of storage. Each copy and insert call threads
 * an identity cache through nested calls, so an object reached twice is written once and link
 * cycles end. An instance must have run a() before any accessor, since both fields stay null until
 * then.
 */
package io.realm;

import events.linkry.model.event.submodel.Notification;
import events.linkry.model.event.submodel.UserNotifying;

import io.realm.exceptions.RealmMigrationNeededException;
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
 * Proxy subclass of Notification whose accessors work on stored columns instead of Java fields;
 * equality and hashing follow the stored row rather than field values.
 */
public final class NotificationRealmProxy extends Notification
    implements RealmObjectProxy, NotificationRealmProxyInterface {

    /**
     * Column indexes used by every accessor; cast from the context in a(), so it is null until a()
     * has run.
     */
    private NotificationColumnInfo columnInfo;
    /**
     * Per-instance binding to a row; a() creates it once and later calls return early, so it never
     * changes after the first call.
     */
    private ProxyState<Notification> proxyState;
    /**
     * Field names listed in the same order in which createRealmObjectSchema adds the columns.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("_id");
        fieldNames.add("message");
        fieldNames.add("eventId");
        fieldNames.add("created");
        fieldNames.add("name");
        fieldNames.add("update_ID");
        fieldNames.add("user_notifying");
        // Wrapped as unmodifiable, so the shared static list cannot be changed through this
        // reference.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    NotificationRealmProxy() {
        proxyState.g();
    }

    
    @Override
    public final void a() {
        // Guard that makes a() idempotent: a second call keeps the first binding instead of
        // rebinding to whatever context is current.
        if (proxyState != null) {
            return;
        }

        // The context is read from BaseRealm.g at call time; copyOrUpdate fills it with
        // context.a(...) just before constructing a proxy, so a() binds to the values placed
        // there.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // Must be set together with proxyState; the accessors use both, and a proxy with only one
        // of them set would fail on first access.
        this.columnInfo = (NotificationColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Reads _id from the bound row at columnInfo._idIndex; like every getter here it calls
     * proxyState.a().e() first, so anything thrown there happens before the row is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo._idIndex);
    }

    /**
     * The primary key can only be given while proxyState.f() is true, where the value is ignored
     * here; on a fully built object every call throws, so an _id is fixed once the row exists.
     */
    public void realmSet$_id(String value) {
        if (proxyState.f()) {
            // the primary key is only ignored while the object is under construction
            return;
        }
        // Called before the throw, so whatever it raises takes precedence over the RealmException.
        proxyState.a().e();
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.messageIndex);
    }

    /**
     * Two write paths: while proxyState.f() is true the value is written only if proxyState.c() is
     * also true, going through the row's table with the row index and a final true flag; otherwise
     * the row is written directly. The same pattern repeats for eventId, created, name and
     * update_ID.
     */
    public void realmSet$message(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                // Null needs its own call on both paths because the string overload takes the
                // value itself; null goes to the overload without a value.
                if (value == null) {
                    row.b().a(columnInfo.messageIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.messageIndex, row.c(), value, true);
                }
            }
            // Returning here keeps the f() path from also running the direct write below, so each
            // call writes at most once.
            return;
        }
        proxyState.a().e();
        if (value == null) {
            // Null is stored through row.c rather than passed to the string setter.
            proxyState.b().c(columnInfo.messageIndex);
            return;
        }
        proxyState.b().a(columnInfo.messageIndex, (String) value);
    }

    /**
     * Same read pattern as message, on the eventId column.
     */
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.eventIdIndex);
    }

    /**
     * Same two-path write as message, for eventId; null is stored as null on either path.
     */
    public void realmSet$eventId(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.eventIdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.eventIdIndex, row.c(), value, true);
                }
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.eventIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.eventIdIndex, (String) value);
    }

    /**
     * Same read pattern as message, on the created column.
     */
    @SuppressWarnings("cast")
    public String realmGet$created() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.createdIndex);
    }

    /**
     * Same two-path write as message, for created.
     */
    public void realmSet$created(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.createdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.createdIndex, row.c(), value, true);
                }
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.createdIndex);
            return;
        }
        proxyState.b().a(columnInfo.createdIndex, (String) value);
    }

    /**
     * Same read pattern as message, on the name column.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.nameIndex);
    }

    /**
     * Same two-path write as message, for name.
     */
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.nameIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.nameIndex, row.c(), value, true);
                }
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, (String) value);
    }

    /**
     * Same read pattern as message, on the update_ID column.
     */
    @SuppressWarnings("cast")
    public String realmGet$update_ID() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.update_IDIndex);
    }

    /**
     * Same two-path write as message, for update_ID.
     */
    public void realmSet$update_ID(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.update_IDIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.update_IDIndex, row.c(), value, true);
                }
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.update_IDIndex);
            return;
        }
        proxyState.b().a(columnInfo.update_IDIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public UserNotifying realmGet$user_notifying() {
        proxyState.a().e();
        // An empty link yields null here instead of a proxy, so callers must handle a missing
        // UserNotifying.
        if (proxyState.b().a(columnInfo.user_notifyingIndex)) {
            return null;
        }
        // A non-empty link is turned into a UserNotifying object from the linked row index m(...),
        // with false and an empty list as the other arguments.
        return proxyState.a().a(UserNotifying.class, proxyState.b().m(columnInfo.user_notifyingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with two paths. The f() path can accept an unmanaged value and passes it through
     * ((Realm) proxyState.a()).a(value) first. The direct path rejects unmanaged values. On both
     * paths the target must be valid and bound to the same proxyState.a() instance as this object.
     */
    public void realmSet$user_notifying(UserNotifying value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                // When proxyState.d() lists this field, the f() path writes nothing at all, not
                // even a null link.
                if (proxyState.d().contains("user_notifying")) {
                    return;
                }
                UserNotifying userNotifyingObj = value;
                // Only unmanaged values are passed on; a value that is already managed is linked
                // as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    userNotifyingObj = ((Realm) proxyState.a()).a(value);
                }

                final Row row = proxyState.b();
                if (userNotifyingObj == null) {
                    // A null value clears the link with row.o rather than writing a row index.
                    row.o(columnInfo.user_notifyingIndex);
                } else {
                    if (!RealmObject.isValid(userNotifyingObj)) {
                        throw new IllegalArgumentException("'value' is not a valid managed object.");
                    }
                    // Reference comparison, not equals: two distinct instances that point at the
                    // same file still count as different here.
                    if (((RealmObjectProxy)userNotifyingObj).c().a() != proxyState.a()) {
                        throw new IllegalArgumentException("'value' belongs to a different Realm.");
                    }
                    // Stores the target's row index, read through its own proxy state, into the
                    // link column of this row.
                    row.b().b(columnInfo.user_notifyingIndex, row.c(), ((RealmObjectProxy)userNotifyingObj).c().b().c(), true);
                }
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().o(columnInfo.user_notifyingIndex);
            return;
        }
        // Unlike the f() path, this path never copies an unmanaged object in; it throws, so
        // callers must store the target first.
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }

        // Links by the target's row index, so the link follows that row and not the Java object
        // passed in.
        proxyState.b().b(columnInfo.user_notifyingIndex, ((RealmObjectProxy) value).c().b().c());
    }

    /**
     * Returns the Notification schema entry, adding it first if absent. A schema entry that
     * already exists is returned untouched, without checking its fields.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Notification")) {
            realmObjectSchema = realmSchema.b("Notification");
            // _id is the only field added with the two true flags; the other five string fields
            // pass false for all three flags.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("message", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("update_ID", RealmFieldType.STRING, false, false, false);
            // The UserNotifying class is created first if missing, because the link field below
            // needs realmSchema.a("UserNotifying") to resolve to an existing entry.
            if (!realmSchema.c("UserNotifying")) {
                jn.a(realmSchema);
            }
            realmObjectSchema.a("user_notifying", RealmFieldType.OBJECT, realmSchema.a("UserNotifying"));
        } else {
            realmObjectSchema = realmSchema.a("Notification");
        }
        return realmObjectSchema;
    }

    /**
     * Checks an existing table against the seven expected columns and returns their indexes; any
     * mismatch throws RealmMigrationNeededException. The checks run in a fixed order: column
     * count, primary key, then each field by name, so the first mismatch found decides the
     * message.
     */
    public static NotificationColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Notification")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Notification' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Notification");
        final long columnCount = table.a();
        // Example: 6 columns always throws; 8 columns only logs when allowExtraColumns is true and
        // throws otherwise; 7 passes straight on.
        if (columnCount != 7) {
            if (columnCount < 7) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 7 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 7 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 7 but was " + columnCount);
            }
        }
        // Name-to-type map, so the field checks below find columns by name and do not depend on
        // their position in the table.
        java.util.Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The index fields compared against the table below, such as _idIndex, come from this
        // object built on the same table.
        final NotificationColumnInfo columnInfo = new NotificationColumnInfo(table);

        // The primary-key checks come before the per-field checks, so a table without a key fails
        // here even if every column is present.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // Besides existing, the key must sit at the column index that columnInfo holds for _id;
        // the message names the column the table currently uses.
        if (table.b() != columnInfo._idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // The _id column must pass table.a for its index, the same test applied to each string
        // column below.
        if (!table.a(columnInfo._idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The _id column also needs a search index, looked up by the column's name rather than by
        // columnInfo.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each of the five string fields gets the same three checks: present, of type STRING, and
        // passing table.a for its index.
        if (!columnTypes.containsKey("message")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("message") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'message' in existing Realm file.");
        }
        if (!table.a(columnInfo.messageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'message' is required. Either set @Required to field 'message' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.createdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("update_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'update_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("update_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'update_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.update_IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'update_ID' is required. Either set @Required to field 'update_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        // The link field is checked for type OBJECT and then for its target: class_UserNotifying
        // must exist and be the table the column points to.
        if (!columnTypes.containsKey("user_notifying")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'user_notifying' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_notifying") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'UserNotifying' for field 'user_notifying'");
        }
        if (!sharedRealm.a("class_UserNotifying")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_UserNotifying' for field 'user_notifying'");
        }
        Table table_2 = sharedRealm.b("class_UserNotifying");
        // table.e(index) yields the link column's target table; compared via a(table_2) against
        // the class_UserNotifying table read just above.
        if (!table.e(columnInfo.user_notifyingIndex).a(table_2)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'user_notifying': '" + table.e(columnInfo.user_notifyingIndex).g() + "' expected - was '" + table_2.g() + "'");
        }

        return columnInfo;
    }

    /**
     * Same prefixed name that validateTable looks up, so the two stay in step.
     */
    public static String getTableName() {
        return "class_Notification";
    }

    /**
     * Entry point for storing an unmanaged or foreign Notification. It rejects objects from a
     * realm whose c field differs from realm.c and returns objects whose realm has the same g() as
     * realm unchanged. It reuses cached results. Otherwise it chooses between updating a row found
     * by primary key and making a new copy.
     */
    public static Notification copyOrUpdate(Realm realm, Notification object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).c().a() != null
            && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already stored under the same g() is returned as is, with no fields written
        // and nothing added to the cache.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).c().a() != null
            && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // Cache hit: this object was already handled earlier in the same operation, so the earlier
        // result is reused instead of writing twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        Notification realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(Notification.class);
            long primaryKeyColumnIndex = table.b();
            String value = ((NotificationRealmProxyInterface) object).realmGet$_id();
            long rowIndex;
            // A null key gets its own lookup, table.k, because the string lookup needs a value.
            if (value == null) {
                rowIndex = table.k(primaryKeyColumnIndex);
            } else {
                rowIndex = table.a(primaryKeyColumnIndex, value);
            }
            // Example: update is true and _id "n1" has no row, so rowIndex is -1, canUpdate
            // becomes false and the call falls through to copy with update still true.
            if (rowIndex != -1L) {
                try {
                    // Fills the shared context with this realm, the found row and the column info,
                    // so the proxy built on the next line binds to that row in a().
                    context.a(realm, table.f(rowIndex), realm.f.c(Notification.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.NotificationRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // finds the proxy instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // In finally, so context.f() runs even if building the proxy throws.
                    context.f();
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

    /**
     * Creates a new stored object keyed by the source's _id and copies every other field into it,
     * following the link through the cache or jn.a.
     */
    public static Notification copy(Realm realm, Notification newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        // The primary key is passed at creation because realmSet$_id throws on a fully built
        // object.
        Notification realmObject = realm.a(Notification.class, ((NotificationRealmProxyInterface) newObject).realmGet$_id(), false, Collections.<String>emptyList());
        // Cached before fields are copied, so a nested link that leads back to this source
        // resolves to this new object and recursion ends.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        NotificationRealmProxyInterface realmObjectSource = (NotificationRealmProxyInterface) newObject;
        NotificationRealmProxyInterface realmObjectCopy = (NotificationRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$message(realmObjectSource.realmGet$message());
        realmObjectCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());
        realmObjectCopy.realmSet$created(realmObjectSource.realmGet$created());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$update_ID(realmObjectSource.realmGet$update_ID());

        // A link target already in the cache is reused; otherwise jn.a is called with the same
        // update flag and cache, so nested objects follow the same copy-or-update choice.
        UserNotifying userNotifyingObj = realmObjectSource.realmGet$user_notifying();
        if (userNotifyingObj != null) {
            UserNotifying cacheuser_notifying = (UserNotifying) cache.get(userNotifyingObj);
            if (cacheuser_notifying != null) {
                realmObjectCopy.realmSet$user_notifying(cacheuser_notifying);
            } else {
                realmObjectCopy.realmSet$user_notifying(jn.a(realm, (UserNotifying) userNotifyingObj, update, cache));
            }
        } else {
            // A null source link is written as null, clearing the link on the new object.
            realmObjectCopy.realmSet$user_notifying(null);
        }

        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. An
     * existing row with the same _id is overwritten, so the call acts as an insert-or-replace.
     */
    public static long insert(Realm realm, Notification object, java.util.Map<RealmModel, Long> cache) {
        // Objects already stored under the same g() are not written; their current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(Notification.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes are read from realm.f here, not from a proxy, because the source object
        // may be unmanaged.
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.f.c(Notification.class);
        long pkColumnIndex = table.b();
        long rowIndex;
        Object primaryKeyValue = ((NotificationRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // -1 means no row has this key, so a new row is created holding just the key; the fields
        // are then written the same way for new and existing rows.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before the link is followed, so a cycle back to this object finds its row index
        // instead of inserting again.
        cache.put(object, rowIndex);

        // A null value is written as null instead of skipped, so a field left null in the object
        // clears any old value in an existing row.
        String realmGet$message = ((NotificationRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }

        String realmGet$eventId = ((NotificationRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }

        String realmGet$created = ((NotificationRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }

        String realmGet$name = ((NotificationRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        String realmGet$update_ID = ((NotificationRealmProxyInterface) object).realmGet$update_ID();
        if (realmGet$update_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.update_IDIndex, rowIndex, realmGet$update_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.update_IDIndex, rowIndex, false);
        }

        // The link is stored as a row index: a cached index is reused, otherwise jn.a inserts the
        // target with the same cache and supplies one.
        UserNotifying userNotifyingObj = ((NotificationRealmProxyInterface) object).realmGet$user_notifying();
        if (userNotifyingObj != null) {
            Long cacheuser_notifying = cache.get(userNotifyingObj);
            if (cacheuser_notifying == null) {
                cacheuser_notifying = jn.a(realm, userNotifyingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.user_notifyingIndex, rowIndex, cacheuser_notifying, false);
        } else {
            // A null link clears any existing link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.user_notifyingIndex, rowIndex);
        }


        return rowIndex;
    }

    /**
     * Same writes as insert for every Notification in the iterator, with the table, native
     * pointer, column info and key column read once before the loop.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.c(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.f.c(Notification.class);
        long pkColumnIndex = table.b();
        Notification object = null;
        while (objects.hasNext()) {
            // Each element is cast to Notification, so any other type in the iterator throws
            // ClassCastException.
            object = (Notification) objects.next();
            // Objects already in the cache, for example a duplicate earlier in the iterator or one
            // reached through a link, are skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    // A managed object from the same g() is recorded with its existing row index
                    // and left unwritten.
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((NotificationRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$message = ((NotificationRealmProxyInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
                }

                String realmGet$eventId = ((NotificationRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
                }

                String realmGet$created = ((NotificationRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }

                String realmGet$name = ((NotificationRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                String realmGet$update_ID = ((NotificationRealmProxyInterface) object).realmGet$update_ID();
                if (realmGet$update_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.update_IDIndex, rowIndex, realmGet$update_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.update_IDIndex, rowIndex, false);
                }

                UserNotifying userNotifyingObj = ((NotificationRealmProxyInterface) object).realmGet$user_notifying();
                if (userNotifyingObj != null) {
                    Long cacheuser_notifying = cache.get(userNotifyingObj);
                    if (cacheuser_notifying == null) {
                        cacheuser_notifying = jn.a(realm, userNotifyingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.user_notifyingIndex, rowIndex, cacheuser_notifying, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.user_notifyingIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. Beyond that depth, or for a null
     * input, it returns null.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object itself is copied at depth 0, but the link call uses
        // depth 1, which exceeds 0, so user_notifying ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        if (cachedObject != null) {

            // A copy made at the same or a shallower depth already holds at least as many link
            // levels, so it is returned as it is.
            if (cachedObject.a <= currentDepth) {

                return (Notification) cachedObject.b;
            } else {
                // A copy made deeper has fewer link levels; it is refilled at the shallower depth.
                // Example: cached at depth 2, now reached at 1, so a becomes 1 and the fields and
                // link are copied again.
                unmanagedObject = (Notification) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new Notification();
            // Registered before fields are copied, so a link cycle back to this object returns
            // this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        NotificationRealmProxyInterface unmanagedCopy = (NotificationRealmProxyInterface) unmanagedObject;
        NotificationRealmProxyInterface realmSource = (NotificationRealmProxyInterface) realmObject;

        // Unlike copy and update, _id is copied here, since the target is an unmanaged object.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$update_ID(realmSource.realmGet$update_ID());

        unmanagedCopy.realmSet$user_notifying(jn.a(realmSource.realmGet$user_notifying(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field but _id on a stored object with values from newObject and returns the
     * same stored object.
     */
    static Notification update(Realm realm, Notification realmObject, Notification newObject, Map<RealmModel, RealmObjectProxy> cache) {
        NotificationRealmProxyInterface realmObjectTarget = (NotificationRealmProxyInterface) realmObject;
        NotificationRealmProxyInterface realmObjectSource = (NotificationRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$message(realmObjectSource.realmGet$message());
        realmObjectTarget.realmSet$eventId(realmObjectSource.realmGet$eventId());
        realmObjectTarget.realmSet$created(realmObjectSource.realmGet$created());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$update_ID(realmObjectSource.realmGet$update_ID());
        // Nested link targets are always passed to jn.a with update true, whatever the caller of
        // copyOrUpdate passed.
        UserNotifying userNotifyingObj = realmObjectSource.realmGet$user_notifying();
        if (userNotifyingObj != null) {
            UserNotifying cacheuser_notifying = (UserNotifying) cache.get(userNotifyingObj);
            if (cacheuser_notifying != null) {
                realmObjectTarget.realmSet$user_notifying(cacheuser_notifying);
            } else {
                realmObjectTarget.realmSet$user_notifying(jn.a(realm, (UserNotifying) userNotifyingObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$user_notifying(null);
        }
        return realmObject;
    }

    /**
     * Lists every field in schema order, printing "null" for missing values. Example: Notification
     * = proxy[{_id:n1},{message:null},...,{user_notifying:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so an invalid object never reaches the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Notification = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{update_ID:");
        stringBuilder.append(realmGet$update_ID() != null ? realmGet$update_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_notifying:");
        // Only the type name is printed for a present link, not the linked object's fields.
        stringBuilder.append(realmGet$user_notifying() != null ? "UserNotifying" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this object's proxyState; the link setters call c() on other proxies to compare
     * their binding with this one.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; row 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so only another NotificationRealmProxy can be equal, never
        // a plain Notification.
        if (o == null || getClass() != o.getClass()) return false;

        NotificationRealmProxy aNotification = (NotificationRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aNotification.proxyState.a().g();
        // Null-safe comparison: two null values count as equal, while one null and one non-null
        // count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aNotification.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same g() string and same table name but a different row index means a different stored
        // object.
        if (proxyState.b().c() != aNotification.proxyState.b().c()) return false;

        return true;
    }

}
