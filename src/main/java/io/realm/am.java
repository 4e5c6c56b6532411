/*
 * Maps the Conversation model onto a Realm table row, reading and writing its nine columns through
 * the ProxyState kept in b, using column indices from the an kept in a. Getters and setters
 * dereference a and b, and only a() assigns them, taking both from the object context in
 * BaseRealm.g. Static helpers declare the "Conversation" schema and check an existing
 * "class_Conversation" table against it, throwing RealmMigrationNeededException on a mismatch.
 * Others copy or update objects into a Realm keyed by _id, insert objects through native table
 * calls while caching row indices, and build unmanaged copies. Equality and hashing use realm
 * path, table name and row index.
 */
package io.realm;

import events.linkry.model.chat.Conversation;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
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
 * Extends Conversation so a managed row can stand wherever a Conversation is expected; each
 * realmGet$/realmSet$ accessor is overridden to go to the row instead of plain fields.
 */
public final class am extends Conversation
    implements ao, io.realm.internal.RealmObjectProxy {

    /**
     * The nine persisted field names, in the same order that a(RealmSchema) declares them.
     */
    private static final List<String> c;
    /**
     * Column indices for this table. a.a through a.i are passed for _id, recipient, update,
     * lastMessage, isOnline, firstname, lastname, lastMessageStatus and lastMessageSender, in that
     * order. It is assigned in a() from the context's c() value.
     */
    private an a;
    /**
     * Proxy state for this object; null until a() builds it. c(), equals and hashCode read the
     * realm path and the row index from it.
     */
    private ProxyState<Conversation> b;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("_id");
        fieldNames.add("recipient");
        fieldNames.add("update");
        fieldNames.add("lastMessage");
        fieldNames.add("isOnline");
        fieldNames.add("firstname");
        fieldNames.add("lastname");
        fieldNames.add("lastMessageStatus");
        fieldNames.add("lastMessageSender");
        // Wrapping makes any add or remove on c throw UnsupportedOperationException, so the list
        // stays fixed after class loading.
        c = Collections.unmodifiableList(fieldNames);
    }

    am() {
        b.g();
    }

    /**
     * Sets up the proxy at most once: a non-null b means it already ran, so later calls keep the
     * first context. The copy helper below fills that context with objectContext.a(...) before new
     * am() and runs objectContext.f() afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public final void a() {
        if (this.b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (an) context.c();
        // Both a and the four values handed to b come from one context object, read once at the
        // top of this method.
        this.b = new ProxyState<Conversation>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    /**
     * Getters call b.a().e() before reading, then read a column of the row from b.b() using an
     * index from a. _id is read as a string from column a.a.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$_id() {
        b.a().e();
        return b.b().k(a.a);
    }

    /**
     * Outside the b.f() case the primary key cannot change. After b.a().e(), any value ends in a
     * RealmException, even one equal to the current _id.
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$_id(String value) {
        if (b.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        b.a().e();

        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Reads the recipient string from column a.b of the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$recipient() {
        b.a().e();
        return b.b().k(a.b);
    }

    /**
     * There are two write paths. When b.f() is true, the write is dropped unless b.c() is also
     * true; it then goes to the row's table with the index from row.c() and a final true argument,
     * and null uses the overload without a value. Otherwise b.a().e() runs first, null goes
     * through c(a.b), and any other string goes through a(a.b, value).
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$recipient(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.b, row.c(), true);
                return;
            }
            row.b().a(a.b, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    /**
     * Reads update from column a.c, after b.a().e() like the other getters.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$update() {
        b.a().e();
        return b.b().k(a.c);
    }

    /**
     * Same two-path write as realmSet$recipient, aimed at column a.c; null takes its own call on
     * both paths.
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$update(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.c, row.c(), true);
                return;
            }
            row.b().a(a.c, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.c);
            return;
        }
        b.b().a(a.c, value);
    }

    /**
     * lastMessage is read from column a.d.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$lastMessage() {
        b.a().e();
        return b.b().k(a.d);
    }

    /**
     * Same as realmSet$recipient for column a.d. A null lastMessage takes the no-value overload
     * when b.f() is true and c(a.d) otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$lastMessage(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.d, row.c(), true);
                return;
            }
            row.b().a(a.d, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.d);
            return;
        }
        b.b().a(a.d, value);
    }

    /**
     * isOnline is the one boolean column (a.e). It is read through g() rather than the k() used by
     * the string getters, and it has no null state.
     */
    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$isOnline() {
        b.a().e();
        return b.b().g(a.e);
    }

    /**
     * As a primitive, the value needs no null branch, so both paths pass it straight to the
     * boolean overloads of a(...).
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$isOnline(boolean value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            row.b().a(a.e, row.c(), value, true);
            return;
        }

        b.a().e();
        b.b().a(a.e, value);
    }

    /**
     * firstname comes from column a.f.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$firstname() {
        b.a().e();
        return b.b().k(a.f);
    }

    /**
     * Same two-path write as realmSet$recipient, on column a.f.
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$firstname(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.f, row.c(), true);
                return;
            }
            row.b().a(a.f, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.f);
            return;
        }
        b.b().a(a.f, value);
    }

    /**
     * lastname comes from column a.g.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$lastname() {
        b.a().e();
        return b.b().k(a.g);
    }

    /**
     * Same pattern on column a.g. When b.f() is true but b.c() is false, the value is dropped
     * without error.
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$lastname(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.g, row.c(), true);
                return;
            }
            row.b().a(a.g, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.g);
            return;
        }
        b.b().a(a.g, value);
    }

    /**
     * lastMessageStatus is read from column a.h.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$lastMessageStatus() {
        b.a().e();
        return b.b().k(a.h);
    }

    /**
     * Same two-path write on column a.h.
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$lastMessageStatus(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.h, row.c(), true);
                return;
            }
            row.b().a(a.h, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.h);
            return;
        }
        b.b().a(a.h, value);
    }

    /**
     * lastMessageSender is read from column a.i, the last of the nine columns.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$lastMessageSender() {
        b.a().e();
        return b.b().k(a.i);
    }

    /**
     * Same two-path write on column a.i.
     */
    @SuppressWarnings("cast")
    @Override
    public final void realmSet$lastMessageSender(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.i, row.c(), true);
                return;
            }
            row.b().a(a.i, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.i);
            return;
        }
        b.b().a(a.i, value);
    }

    /**
     * Returns the "Conversation" object schema, creating it with all nine fields when
     * realmSchema.c reports it absent. An existing schema is returned as found, without comparing
     * its fields to this list. _id is the only field given true for the first two flags, and
     * isOnline the only one given true for the third. These match the primary key and the
     * non-nullable boolean that a(SharedRealm, boolean) demands.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Conversation")) {
            realmObjectSchema = realmSchema.b("Conversation");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("recipient", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("update", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lastMessage", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("isOnline", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("firstname", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lastname", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lastMessageStatus", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lastMessageSender", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.a("Conversation");
    }

    /**
     * Checks an existing "class_Conversation" table against this model and returns its column
     * info. At the first mismatch it throws RealmMigrationNeededException carrying
     * sharedRealm.f(). The order is: column count, primary key, then presence, type and
     * nullability of each field. Example: 10 columns with allowExtraColumns true logs "expected 9
     * but was 10" and carries on, while 8 columns throws whatever the flag.
     */
    public static an a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.a("class_Conversation")) {
            Table table = sharedRealm.b("class_Conversation");
            final long columnCount = table.a();
            if (columnCount != 9) {
                if (columnCount < 9) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 9 but was " + columnCount);
                }
                // Extra columns pass only when the caller allows them; they still enter
                // columnTypes below but no check ever looks at them.
                if (allowExtraColumns) {
                    RealmLog.a("Field count is more than expected - expected 9 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 9 but was " + columnCount);
                }
            }
            // column name -> column type
            Map columnTypes = new HashMap<>();
            // Maps every column name to its type, extras included, so each field is found by name
            // whatever its position.
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            final an columnInfo = new an(table);
            // The primary key checks run before _id's presence in columnTypes is tested. A table
            // with no primary key therefore fails here even if _id is also missing.
            if (!table.c()) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
            } else {
                // The table's key column must be the same index that columnInfo gives for _id. The
                // message names the current key column through table.b(table.b()).
                if (table.b() != columnInfo.a) {
                    throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
                }
            }

            if (!columnTypes.containsKey("_id")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("_id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
            }
            // table.a must answer true for _id and for each string column, while isOnline must
            // answer false; a string column failing this gets the "is required" message.
            if (!table.a(columnInfo.a)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // _id must also carry a search index, looked up by name through table.a("_id") rather
            // than through columnInfo.
            if (!table.j(table.a("_id"))) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("recipient")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'recipient' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("recipient") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'recipient' in existing Realm file.");
            }
            if (!table.a(columnInfo.b)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'recipient' is required. Either set @Required to field 'recipient' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("update")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'update' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("update") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'update' in existing Realm file.");
            }
            if (!table.a(columnInfo.c)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'update' is required. Either set @Required to field 'update' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("lastMessage")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lastMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("lastMessage") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lastMessage' in existing Realm file.");
            }
            if (!table.a(columnInfo.d)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lastMessage' is required. Either set @Required to field 'lastMessage' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("isOnline")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isOnline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("isOnline") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isOnline' in existing Realm file.");
            }
            if (table.a(columnInfo.e)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isOnline' does support null values in the existing Realm file. Use corresponding boxed type for field 'isOnline' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("firstname")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'firstname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("firstname") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'firstname' in existing Realm file.");
            }
            if (!table.a(columnInfo.f)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'firstname' is required. Either set @Required to field 'firstname' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("lastname")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lastname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("lastname") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lastname' in existing Realm file.");
            }
            if (!table.a(columnInfo.g)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lastname' is required. Either set @Required to field 'lastname' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("lastMessageStatus")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lastMessageStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("lastMessageStatus") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lastMessageStatus' in existing Realm file.");
            }
            if (!table.a(columnInfo.h)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lastMessageStatus' is required. Either set @Required to field 'lastMessageStatus' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("lastMessageSender")) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lastMessageSender' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("lastMessageSender") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lastMessageSender' in existing Realm file.");
            }
            if (!table.a(columnInfo.i)) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lastMessageSender' is required. Either set @Required to field 'lastMessageSender' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reached only when all nine fields pass. Callers receive the columnInfo built from
            // this table as their column indices.
            return columnInfo;
        } else {
            // A missing table throws here; nothing in this method creates one.
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Conversation' class is missing from the schema for this Realm.");
        }
    }

    /**
     * Internal table name: the "class_" prefix plus the model name, the same string looked up in
     * a(SharedRealm, boolean).
     */
    public static String b() {
        return "class_Conversation";
    }

    /**
     * Copies a Conversation into realm and returns a managed proxy, or updates the row with the
     * same _id when update is true. cache maps sources to results, so a source seen twice yields
     * the same proxy. A proxy whose realm's c differs from realm.c throws
     * IllegalArgumentException. One already managed by a Realm with the same path is returned
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static Conversation a(Realm realm, Conversation object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Conversation) cachedRealmObject;
        }

        Conversation realmObject = null;
        // Example: update is true and a row with _id "c1" exists, so that row gets a proxy and its
        // other eight fields are overwritten from the source. With no such row, canUpdate turns
        // false and the create path below runs instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(Conversation.class);
            long pkColumnIndex = table.b();
            String value = ((ao) object).realmGet$_id();
            long rowIndex;
            // A null _id is looked up with table.k and any other value with table.a. Both results
            // are compared with -1 to detect no match.
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // The context is filled with the found row before new am(), and objectContext.f()
                // runs in finally even if construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(Conversation.class), false, Collections.emptyList());
                    realmObject = new am();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // No matching row, so the update falls through to the create path.
                canUpdate = false;
            }
        }

        // _id is left alone on this path, because realmSet$_id throws outside the b.f() case; only
        // the eight other fields are copied.
        if (canUpdate) {
            ao realmObjectTarget = (ao) realmObject;
            ao realmObjectSource = (ao) object;
            realmObjectTarget.realmSet$recipient(realmObjectSource.realmGet$recipient());
            realmObjectTarget.realmSet$update(realmObjectSource.realmGet$update());
            realmObjectTarget.realmSet$lastMessage(realmObjectSource.realmGet$lastMessage());
            realmObjectTarget.realmSet$isOnline(realmObjectSource.realmGet$isOnline());
            realmObjectTarget.realmSet$firstname(realmObjectSource.realmGet$firstname());
            realmObjectTarget.realmSet$lastname(realmObjectSource.realmGet$lastname());
            realmObjectTarget.realmSet$lastMessageStatus(realmObjectSource.realmGet$lastMessageStatus());
            realmObjectTarget.realmSet$lastMessageSender(realmObjectSource.realmGet$lastMessageSender());
            return realmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Conversation) cachedRealmObject;
        }

        // realm.a creates the row with _id already set, which is why _id is missing from the
        // setters that follow.
        realmObject = realm.a(Conversation.class, ((ao) object).realmGet$_id(), false, Collections.emptyList());
        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

        ao realmObjectSource = (ao) object;
        ao realmObjectCopy = (ao) realmObject;

        realmObjectCopy.realmSet$recipient(realmObjectSource.realmGet$recipient());
        realmObjectCopy.realmSet$update(realmObjectSource.realmGet$update());
        realmObjectCopy.realmSet$lastMessage(realmObjectSource.realmGet$lastMessage());
        realmObjectCopy.realmSet$isOnline(realmObjectSource.realmGet$isOnline());
        realmObjectCopy.realmSet$firstname(realmObjectSource.realmGet$firstname());
        realmObjectCopy.realmSet$lastname(realmObjectSource.realmGet$lastname());
        realmObjectCopy.realmSet$lastMessageStatus(realmObjectSource.realmGet$lastMessageStatus());
        realmObjectCopy.realmSet$lastMessageSender(realmObjectSource.realmGet$lastMessageSender());
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its row index. An object already
     * managed by a Realm with the same path returns its current row index, with no writes and no
     * cache entry. Otherwise the row is found by _id, or created when the find returns -1, then
     * cached. Its eight other columns are then overwritten, using nativeSetNull for null strings.
     * Example: _id "c1" absent from the table gets a new row, whose index is cached and returned.
     */
    public static long a(Realm realm, Conversation object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Conversation.class);
        // The native table pointer is fetched once and reused by every find and set call below.
        long tableNativePtr = table.getNativePtr();
        an columnInfo = (an) realm.f.c(Conversation.class);
        long pkColumnIndex = table.b();
        long rowIndex;
        String primaryKeyObjectId = ((ao) object).realmGet$_id();
        if (primaryKeyObjectId != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyObjectId);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // -1 means no row holds this key, so a row is created with the key already set before any
        // other column is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyObjectId);
        }
        // The cache is written here but never read in this method.
        cache.put(object, rowIndex);
        String realmGet$recipient = ((ao) object).realmGet$recipient();
        if (realmGet$recipient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$recipient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$update = ((ao) object).realmGet$update();
        if (realmGet$update != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$update, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$lastMessage = ((ao) object).realmGet$lastMessage();
        if (realmGet$lastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$lastMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        // isOnline has no null case, so it is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, ((ao) object).realmGet$isOnline(), false);
        String realmGet$firstname = ((ao) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$lastname = ((ao) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$lastMessageStatus = ((ao) object).realmGet$lastMessageStatus();
        if (realmGet$lastMessageStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lastMessageStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$lastMessageSender = ((ao) object).realmGet$lastMessageSender();
        if (realmGet$lastMessageSender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lastMessageSender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single insert. The table, native pointer, column info and primary key
     * column are read once. Each object not already in cache is then written as above. An object
     * managed by a Realm with the same path gets its existing row index cached with no writes.
     * Each element is cast to Conversation, so another model type throws ClassCastException.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Conversation.class);
        long tableNativePtr = table.getNativePtr();
        an columnInfo = (an) realm.f.c(Conversation.class);
        long pkColumnIndex = table.b();
        Conversation object = null;
        while (objects.hasNext()) {
            object = (Conversation) objects.next();
            // A cache hit skips the object entirely, so the same object appearing twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                continue;
            }
            long rowIndex;
            String primaryKeyObjectId = ((ao) object).realmGet$_id();
            if (primaryKeyObjectId != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyObjectId);
            } else {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            }
            // A missing key creates a row and an existing one is overwritten. Two different
            // objects sharing an _id therefore end up on one row holding the later object's
            // values.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyObjectId);
            }
            cache.put(object, rowIndex);
            String realmGet$recipient = ((ao) object).realmGet$recipient();
            if (realmGet$recipient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$recipient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
            }
            String realmGet$update = ((ao) object).realmGet$update();
            if (realmGet$update != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$update, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
            }
            String realmGet$lastMessage = ((ao) object).realmGet$lastMessage();
            if (realmGet$lastMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$lastMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, ((ao) object).realmGet$isOnline(), false);
            String realmGet$firstname = ((ao) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$lastname = ((ao) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$lastMessageStatus = ((ao) object).realmGet$lastMessageStatus();
            if (realmGet$lastMessageStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lastMessageStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$lastMessageSender = ((ao) object).realmGet$lastMessageSender();
            if (realmGet$lastMessageSender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lastMessageSender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
        }
        }
    }

    /**
     * Builds an unmanaged Conversation from a managed one, copying all nine fields including _id.
     * cache maps each source to its copy and the depth it was made at, so repeat visits reuse the
     * copy. Example: with maxDepth 0, currentDepth 0 copies the object and currentDepth 1 returns
     * null. Every field is a string or boolean, so nothing recurses from here.
     */
    public static Conversation a(Conversation realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth beyond maxDepth or a null object yields null, which ends recursion once the depth
        // limit is passed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Conversation unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Conversation) cachedObject.b;
            } else {
                unmanagedObject = (Conversation) cachedObject.b;
                // Lowering the stored depth to currentDepth means a later visit at this depth or
                // deeper returns the copy as it is; this visit still refills the fields below.
                cachedObject.a = currentDepth;
            }
        } else {
            // A first visit records the new copy together with currentDepth.
            unmanagedObject = new Conversation();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        }
        ao unmanagedCopy = (ao) unmanagedObject;
        ao realmSource = (ao) realmObject;
        // Unlike the update path of the copy into a Realm, _id is copied here as well.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$recipient(realmSource.realmGet$recipient());
        unmanagedCopy.realmSet$update(realmSource.realmGet$update());
        unmanagedCopy.realmSet$lastMessage(realmSource.realmGet$lastMessage());
        unmanagedCopy.realmSet$isOnline(realmSource.realmGet$isOnline());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$lastMessageStatus(realmSource.realmGet$lastMessageStatus());
        unmanagedCopy.realmSet$lastMessageSender(realmSource.realmGet$lastMessageSender());

        return unmanagedObject;
    }

    /**
     * Prints each field in schema order as "{name:value}" inside "Conversation = proxy[...]", with
     * null strings shown as "null". Example: "Conversation =
     * proxy[{_id:c1},{recipient:null},...,{isOnline:false},...]". An object that
     * RealmObject.isValid rejects prints "Invalid object" without calling any getter. Non-null
     * string getters run twice, once for the test and once to append.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Conversation = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient:");
        stringBuilder.append(realmGet$recipient() != null ? realmGet$recipient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{update:");
        stringBuilder.append(realmGet$update() != null ? realmGet$update() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessage:");
        stringBuilder.append(realmGet$lastMessage() != null ? realmGet$lastMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOnline:");
        stringBuilder.append(realmGet$isOnline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstname:");
        stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageStatus:");
        stringBuilder.append(realmGet$lastMessageStatus() != null ? realmGet$lastMessageStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageSender:");
        stringBuilder.append(realmGet$lastMessageSender() != null ? realmGet$lastMessageSender() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns b, which is null if a() has not run yet.
     */
    @Override
    public final ProxyState<?> c() {
        return b;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies get equal hashes. A null path or name adds 0. The long row index is folded by
     * XOR of its high and low 32 bits. Example: rowIndex 5 gives 31*(31*(31*17 + pathHash) +
     * tableHash) + 5.
     */
    @Override
    public final int hashCode() {
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm
     * with the same path, whatever their field values. Two separate instances for one row
     * therefore compare equal. getClass() must match exactly, so a plain Conversation never equals
     * a proxy. Paths and table names are compared null-safely.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        am aConversation = (am) o;

        String path = b.a().g();
        String otherPath = aConversation.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aConversation.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != aConversation.b.b().c()) return false;

        return true;
    }

}
