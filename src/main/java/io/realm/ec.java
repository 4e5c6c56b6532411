/*
 * Binds a Message model to a row of the "class_Message" table. Getters read the bound row, setters
 * write either through the row's table or through the row itself, and the _id primary key can't be
 * reassigned. Static helpers build the schema entry, check an existing table against twelve
 * expected columns, copy plain objects into a Realm (updating the row matched by _id or creating
 * one), insert objects through native table calls with a cache of row indexes, and make detached
 * copies up to a depth limit. Instance state comes from a(), which every accessor, toString,
 * hashCode and equals depend on. The extra link is passed on to dz.a in each copy and insert path.
 */
package io.realm;

import events.linkry.model.chat.Message;
import events.linkry.model.chat.MessageExtra;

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

public final class ec extends Message
    implements ee, io.realm.internal.RealmObjectProxy {

    /**
     * Set in a() from the context's c(). Each accessor passes one of its members as the column
     * argument of a row or table call: a for _id through l for isSent, in the same order as list
     * c.
     */
    private ed a;
    /**
     * Stays null until a() runs. Every accessor, toString, hashCode, equals and c() read it, so
     * a() must come first.
     */
    private ProxyState<Message> b;

    /**
     * The twelve field names in declaration order. Twelve is also the exact column count the
     * validator below demands of the existing table.
     */
    private static final List<String> c;
    static {
        List<String> fields = new ArrayList<>();
        fields.add("_id");
        fields.add("message");
        fields.add("sender");
        fields.add("created");
        fields.add("type");
        fields.add("extra");
        fields.add("recipient");
        fields.add("isRead");
        fields.add("lastname");
        fields.add("firstname");
        fields.add("isLocal");
        fields.add("isSent");
        c = Collections.unmodifiableList(fields);
    }

    ec() {
        this.b.g();
    }

    @Override
    public final void a() {
        // The early return makes a() run its body once per instance, so a later call can't replace
        // the first state.
        if (this.b != null) {
            return;
        }

        // The copy path fills this context with objectContext.a(...) right before calling new
        // ec(), and clears it with f() in a finally block. So a() only sees the right row and
        // Realm while that window is open.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (ed) objectContext.c();
        this.b = new ProxyState<>(this);
        this.b.a(objectContext.a());
        this.b.a(objectContext.b());
        this.b.a(objectContext.d());
        this.b.a(objectContext.e());
    }

    @Override
    public final String realmGet$_id() {
        // Every getter calls e() on the proxy's Realm before it touches the row. Setters on the
        // direct path make the same call.
        this.b.a().e();
        // The String for _id comes from the row's k(...) with the _id member of a as the column.
        return this.b.b().k(this.a.a);
    }

    @Override
    public final void realmSet$_id(String value) {
        // When the proxy state's f() is true, the call returns without writing, so the key set
        // when the row was made is kept. Otherwise it always throws after the e() call, so no
        // value, not even the current one, can be set again.
        if (this.b.f()) {
            return;
        } else {
            this.b.a().e();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$message() {
        this.b.a().e();
        return this.b.b().k(this.a.b);
    }

    @Override
    public final void realmSet$message(String value) {
        // Two write paths. When f() is true, nothing is written unless c() is also true, and the
        // value goes through the row's table with the row index from row.c() and a trailing true.
        // When f() is false, the value is written on the row itself after e().
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            // A null message is written as an explicit null, not as a String. The validator
            // requires the message column to accept null, so this write matches the stored schema.
            if (value == null) {
                row.b().a(this.a.b, row.c(), true);
            } else {
                row.b().a(this.a.b, row.c(), value, true);
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.b);
            } else {
                this.b.b().a(this.a.b, value);
            }
        }
    }

    @Override
    public final String realmGet$sender() {
        this.b.a().e();
        return this.b.b().k(this.a.c);
    }

    @Override
    public final void realmSet$sender(String value) {
        // The sender setter follows the same two paths as message; only the column member changes,
        // to c.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            if (value == null) {
                row.b().a(this.a.c, row.c(), true);
            } else {
                row.b().a(this.a.c, row.c(), value, true);
            }
        } else {
            this.b.a().e();
            // Null goes through the row's c(...) with the sender column, the same null call the
            // other String setters use on this path.
            if (value == null) {
                this.b.b().c(this.a.c);
            } else {
                this.b.b().a(this.a.c, value);
            }
        }
    }

    @Override
    public final String realmGet$created() {
        this.b.a().e();
        return this.b.b().k(this.a.d);
    }

    @Override
    public final void realmSet$created(String value) {
        // The created value is held as a String column; no parsing or date handling happens here,
        // so any text, or null, is stored as given.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            if (value == null) {
                row.b().a(this.a.d, row.c(), true);
            } else {
                row.b().a(this.a.d, row.c(), value, true);
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.d);
            } else {
                this.b.b().a(this.a.d, value);
            }
        }
    }

    @Override
    public final String realmGet$type() {
        this.b.a().e();
        return this.b.b().k(this.a.e);
    }

    @Override
    public final void realmSet$type(String value) {
        // The type setter writes the type column, member e of a, by the same steps; the validator
        // also requires this column to be a nullable String.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            if (value == null) {
                row.b().a(this.a.e, row.c(), true);
            } else {
                row.b().a(this.a.e, row.c(), value, true);
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.e);
            } else {
                this.b.b().a(this.a.e, value);
            }
        }
    }

    @Override
    public final MessageExtra realmGet$extra() {
        this.b.a().e();
        // When a(...) on the row returns true for the extra column, the getter yields null without
        // building an object. Otherwise the row index from m(...) is wrapped as a MessageExtra
        // through the Realm's a(...) with false and an empty list.
        if (this.b.b().a(this.a.f)) {
            return null;
        }
        return this.b.a().a(MessageExtra.class, this.b.b().m(this.a.f), false, Collections.emptyList());
    }

    @Override
    public final void realmSet$extra(MessageExtra value) {
        // This setter adds two checks before writing on the f() path: it returns when c() is
        // false, and also when the state's d() list contains "extra".
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            if (this.b.d().contains("extra")) {
                return;
            }
            // On the f() path an unmanaged value isn't rejected. It is first replaced by what the
            // Realm's a(value) returns, and that result must then pass the validity and same-Realm
            // checks below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.b.a()).a(value);
            }

            final io.realm.internal.Row row = this.b.b();
            if (value == null) {
                // A null value clears the link with o(...) instead of writing a row index.
                row.o(this.a.f);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // The owning Realms are compared by reference (!=), so a managed MessageExtra from
                // any other Realm instance is rejected even when both point at the same file.
                if (((io.realm.internal.RealmObjectProxy) value).c().a() != this.b.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // The link stores the row index of the target, read from the target proxy's state
                // as b().c(), and is written through the table with this row's index and a
                // trailing true.
                row.b().b(this.a.f, row.c(), ((io.realm.internal.RealmObjectProxy) value).c().b().c(), true);
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().o(this.a.f);
            } else {
                // On the direct path an unmanaged value isn't converted. It fails the isManaged
                // test and throws, as an invalid managed object does.
                if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((io.realm.internal.RealmObjectProxy) value).c().a() != this.b.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // The direct path writes the same target row index through the row's b(...), with
                // no table or row index argument.
                this.b.b().b(this.a.f, ((io.realm.internal.RealmObjectProxy) value).c().b().c());
            }
        }
    }

    @Override
    public final String realmGet$recipient() {
        this.b.a().e();
        return this.b.b().k(this.a.g);
    }

    @Override
    public final void realmSet$recipient(String value) {
        // Recipient uses the String pattern; the validator requires this column to be a nullable
        // String.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            if (value == null) {
                row.b().a(this.a.g, row.c(), true);
            } else {
                row.b().a(this.a.g, row.c(), value, true);
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.g);
            } else {
                this.b.b().a(this.a.g, value);
            }
        }
    }

    @Override
    public final boolean realmGet$isRead() {
        this.b.a().e();
        return this.b.b().g(this.a.h);
    }

    @Override
    public final void realmSet$isRead(boolean value) {
        // Boolean setters have no null branch. The validator requires isRead, isLocal and isSent
        // to refuse nulls, so a primitive boolean always fits.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            // On the f() path the boolean goes through the row's table with the row index and a
            // trailing true, as the String setters do.
            row.b().a(this.a.h, row.c(), value, true);
        } else {
            this.b.a().e();
            this.b.b().a(this.a.h, value);
        }
    }

    @Override
    public final String realmGet$lastname() {
        this.b.a().e();
        return this.b.b().k(this.a.i);
    }

    @Override
    public final void realmSet$lastname(String value) {
        // Lastname follows the String pattern with member i of a.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            if (value == null) {
                row.b().a(this.a.i, row.c(), true);
            } else {
                row.b().a(this.a.i, row.c(), value, true);
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.i);
            } else {
                this.b.b().a(this.a.i, value);
            }
        }
    }

    @Override
    public final String realmGet$firstname() {
        this.b.a().e();
        return this.b.b().k(this.a.j);
    }

    @Override
    public final void realmSet$firstname(String value) {
        // Firstname follows the String pattern with member j of a; lastname and firstname are
        // separate columns, each validated on its own.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            if (value == null) {
                row.b().a(this.a.j, row.c(), true);
            } else {
                row.b().a(this.a.j, row.c(), value, true);
            }
        } else {
            this.b.a().e();
            if (value == null) {
                this.b.b().c(this.a.j);
            } else {
                this.b.b().a(this.a.j, value);
            }
        }
    }

    @Override
    public final boolean realmGet$isLocal() {
        this.b.a().e();
        return this.b.b().g(this.a.k);
    }

    @Override
    public final void realmSet$isLocal(boolean value) {
        // isLocal is written like isRead, with member k of a; on the f() path, c() must be true or
        // nothing happens.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            row.b().a(this.a.k, row.c(), value, true);
        } else {
            this.b.a().e();
            this.b.b().a(this.a.k, value);
        }
    }

    @Override
    public final boolean realmGet$isSent() {
        this.b.a().e();
        return this.b.b().g(this.a.l);
    }

    @Override
    public final void realmSet$isSent(boolean value) {
        // isSent is the last column, member l of a, written like the other two booleans.
        if (this.b.f()) {
            if (!this.b.c()) {
                return;
            }
            final io.realm.internal.Row row = this.b.b();
            row.b().a(this.a.l, row.c(), value, true);
        } else {
            this.b.a().e();
            this.b.b().a(this.a.l, value);
        }
    }

    /**
     * If the schema already has "Message", it is returned unchanged and no field is checked or
     * added. Otherwise a new entry gets all twelve fields in the same order as list c.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Message")) {
            realmObjectSchema = realmSchema.b("Message");
            // Only _id gets true for the second and third flags, and only the three booleans get
            // true for the last flag. The validator checks _id as an indexed primary key and the
            // booleans as refusing null.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("message", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("sender", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
            // The MessageExtra entry has to exist before the extra field is added, because its
            // object type is looked up with realmSchema.a("MessageExtra") two lines later.
            if (!realmSchema.c("MessageExtra")) {
                dz.a(realmSchema);
            }
            realmObjectSchema.a("extra", RealmFieldType.OBJECT, realmSchema.a("MessageExtra"));
            realmObjectSchema.a("recipient", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("isRead", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("lastname", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("firstname", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("isLocal", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("isSent", RealmFieldType.BOOLEAN, false, false, true);
            return realmObjectSchema;
        }
        realmObjectSchema = realmSchema.a("Message");
        return realmObjectSchema;
    }

    /**
     * Checks an existing table against the twelve expected columns and returns columnInfo only if
     * every check passes. Any failure throws RealmMigrationNeededException with sharedRealm.f() as
     * its first argument. The order is: table present, column count, primary key, then each
     * field's presence, type and null rule in declaration order.
     */
    public static ed a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Message")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Message' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Message");
        final long columnCount = table.a();
        // With 11 columns this always throws. With 13 it throws when allowExtraColumns is false,
        // and only logs and goes on when it is true. Exactly 12 skips the block.
        if (columnCount != 12) {
            if (columnCount < 12) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 12 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 12 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 12 but was " + columnCount);
            }
        }
        // Name-to-type map of every column, extra ones included, so the per-field checks below
        // find columns by name whatever their position.
        Map columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built from the same table; its members are the column arguments compared in the
        // primary-key and null checks that follow.
        final ed columnInfo = new ed(table);

        // A table with no primary key fails first. One whose key column isn't the _id member of
        // columnInfo fails next, and the message names the current key column.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        } else {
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
        // For _id the check throws when table.a(...) is false. The String checks below throw on
        // the same result; the three boolean checks throw on the opposite one.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The _id column must have a search index, looked up by its name through table.a("_id").
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("message")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("message") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'message' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'message' is required. Either set @Required to field 'message' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("sender")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'sender' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sender") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'sender' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'sender' is required. Either set @Required to field 'sender' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("extra")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'extra' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // extra must be an OBJECT column, the class_MessageExtra table must exist, and the link
        // target found by e(...) must match that table under a(...). Each failure throws its own
        // message.
        if (columnTypes.get("extra") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'MessageExtra' for field 'extra'");
        }
        if (!sharedRealm.a("class_MessageExtra")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_MessageExtra' for field 'extra'");
        }
        Table table_1 = sharedRealm.b("class_MessageExtra");
        if (!table.e(columnInfo.f).a(table_1)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'extra': '" + table.e(columnInfo.f).g() + "' expected - was '" + table_1.g() + "'");
        }
        if (!columnTypes.containsKey("recipient")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'recipient' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("recipient") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'recipient' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'recipient' is required. Either set @Required to field 'recipient' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isRead")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isRead' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isRead") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isRead' in existing Realm file.");
        }
        // Opposite polarity to the String checks: a true result here means the column accepts
        // null, which the primitive isRead field can't hold, so it throws.
        if (table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isRead' does support null values in the existing Realm file. Use corresponding boxed type for field 'isRead' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lastname")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lastname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lastname' in existing Realm file.");
        }
        if (!table.a(columnInfo.i)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lastname' is required. Either set @Required to field 'lastname' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("firstname")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'firstname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("firstname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'firstname' in existing Realm file.");
        }
        if (!table.a(columnInfo.j)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'firstname' is required. Either set @Required to field 'firstname' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isLocal")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isLocal' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isLocal") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isLocal' in existing Realm file.");
        }
        if (table.a(columnInfo.k)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isLocal' does support null values in the existing Realm file. Use corresponding boxed type for field 'isLocal' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isSent")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isSent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isSent") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isSent' in existing Realm file.");
        }
        if (table.a(columnInfo.l)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isSent' does support null values in the existing Realm file. Use corresponding boxed type for field 'isSent' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all twelve fields pass.
        return columnInfo;
    }

    public static String b() {
        // The table name carries the "class_" prefix, matching the names passed to sharedRealm
        // lookups in the validator.
        return "class_Message";
    }

    /**
     * Copies a Message into the Realm, returning the managed copy. When update is true and a row
     * with the same _id exists, that row is overwritten; otherwise a new row is created. The cache
     * maps each source object to its copy, so shared or cyclic references are copied once.
     */
    public static Message a(Realm realm, Message object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // An object managed by a Realm whose c differs from realm.c is rejected with
        // IllegalArgumentException before any lookup or write.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same g() path is returned as it is, and
        // nothing is copied or written.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A source already copied in this call returns the earlier copy, so an object reached
        // twice through links yields one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Message) cachedRealmObject;
        }

        Message realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(Message.class);
            long pkColumnIndex = table.b();
            long rowIndex;
            String value = ((ee) object).realmGet$_id();
            // A null _id is looked up with k(...) on the key column, and any other value with
            // a(...). A result of -1 means no row matched.
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is filled before new ec() so that the proxy's a() binds to the
                    // found row. The finally clears it even if construction throws, so a later
                    // proxy can't pick up this row.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(Message.class), false, Collections.emptyList());
                    realmObject = new ec();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // With no matching row, update falls through to the create branch below; the
                // update argument itself is left unchanged.
                canUpdate = false;
            }
        }

        // The update branch copies every field except _id, which the found row already holds and
        // the proxy setter would refuse.
        if (canUpdate) {
            ee realmObjectCopy = (ee) realmObject;
            ee realmObjectSource = (ee) object;
            realmObjectCopy.realmSet$message(realmObjectSource.realmGet$message());
            realmObjectCopy.realmSet$sender(realmObjectSource.realmGet$sender());
            realmObjectCopy.realmSet$created(realmObjectSource.realmGet$created());
            realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
            MessageExtra extraObj = realmObjectSource.realmGet$extra();
            if (extraObj != null) {
                MessageExtra cacheextra = (MessageExtra) cache.get(extraObj);
                if (cacheextra != null) {
                    realmObjectCopy.realmSet$extra(cacheextra);
                } else {
                    // The update branch always passes true to dz.a. The create branch below passes
                    // update, which can also be true: update=true with no matching _id lands there
                    // with true.
                    realmObjectCopy.realmSet$extra(dz.a(realm, extraObj, true, cache));
                }
            } else {
                realmObjectCopy.realmSet$extra(null);
            }
            realmObjectCopy.realmSet$recipient(realmObjectSource.realmGet$recipient());
            realmObjectCopy.realmSet$isRead(realmObjectSource.realmGet$isRead());
            realmObjectCopy.realmSet$lastname(realmObjectSource.realmGet$lastname());
            realmObjectCopy.realmSet$firstname(realmObjectSource.realmGet$firstname());
            realmObjectCopy.realmSet$isLocal(realmObjectSource.realmGet$isLocal());
            realmObjectCopy.realmSet$isSent(realmObjectSource.realmGet$isSent());
            return realmObject;
        } else {
            // The cache is checked again before a row is created.
            io.realm.internal.RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                return (Message) cachedCopy;
            }
            // The new row is created with the source's _id as its key value. The cache entry is
            // made before any field is copied, so a link chain leading back to this source finds
            // the copy instead of recursing.
            realmObject = realm.a(Message.class, ((ee) object).realmGet$_id(), false, Collections.emptyList());
            cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

            ee realmObjectCopy = (ee) realmObject;
            ee realmObjectSource = (ee) object;
            realmObjectCopy.realmSet$message(realmObjectSource.realmGet$message());
            realmObjectCopy.realmSet$sender(realmObjectSource.realmGet$sender());
            realmObjectCopy.realmSet$created(realmObjectSource.realmGet$created());
            realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
            MessageExtra extraObj = realmObjectSource.realmGet$extra();
            if (extraObj != null) {
                MessageExtra cacheextra = (MessageExtra) cache.get(extraObj);
                if (cacheextra != null) {
                    realmObjectCopy.realmSet$extra(cacheextra);
                } else {
                    // A linked MessageExtra that is already in the cache is reused; otherwise dz.a
                    // copies it with the same cache.
                    realmObjectCopy.realmSet$extra(dz.a(realm, extraObj, update, cache));
                }
            } else {
                realmObjectCopy.realmSet$extra(null);
            }
            realmObjectCopy.realmSet$recipient(realmObjectSource.realmGet$recipient());
            realmObjectCopy.realmSet$isRead(realmObjectSource.realmGet$isRead());
            realmObjectCopy.realmSet$lastname(realmObjectSource.realmGet$lastname());
            realmObjectCopy.realmSet$firstname(realmObjectSource.realmGet$firstname());
            realmObjectCopy.realmSet$isLocal(realmObjectSource.realmGet$isLocal());
            realmObjectCopy.realmSet$isSent(realmObjectSource.realmGet$isSent());
            return realmObject;
        }
    }

    /**
     * Writes one Message straight through native table calls and returns its row index. An
     * existing row with the same _id is reused and overwritten; otherwise a row is created with
     * that key. The cache maps each object to its row index.
     */
    public static long a(Realm realm, Message object, Map<RealmModel, Long> cache) {
        // A proxy already managed by a Realm with the same g() path returns its own row index, and
        // no field is written.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Message.class);
        long tableNativePtr = table.getNativePtr();
        ed columnInfo = (ed) realm.f.c(Message.class);
        long pkColumnIndex = table.b();
        String value = ((ee) object).realmGet$_id();
        long rowIndex;
        // A null key is found with nativeFindFirstNull, so at most one row keyed by null is
        // reused.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // When no row matches, createRowWithPrimaryKey makes one with the same key, so afterwards
        // rowIndex always names a real row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, value);
        }
        // The row index is cached before extra is followed, so a cycle through dz.a back to this
        // object finds its row instead of inserting again.
        cache.put(object, rowIndex);

        String realmGet$message = ((ee) object).realmGet$message();
        if (realmGet$message != null) {
            // Each String field is written as a String or as null. The final false argument is the
            // same on every native write in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$sender = ((ee) object).realmGet$sender();
        if (realmGet$sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$sender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$created = ((ee) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$type = ((ee) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }

        MessageExtra extraObj = ((ee) object).realmGet$extra();
        if (extraObj != null) {
            // The linked row index comes from the cache if the MessageExtra was already written;
            // otherwise dz.a writes it and returns the index to link to.
            Long cacheextra = cache.get(extraObj);
            if (cacheextra == null) {
                cacheextra = dz.a(realm, extraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheextra, false);
        } else {
            // With no extra, the link on an existing row is cleared rather than left pointing at
            // an old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
        }
        String realmGet$recipient = ((ee) object).realmGet$recipient();
        if (realmGet$recipient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$recipient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        // Booleans are written directly, since they have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((ee) object).realmGet$isRead(), false);
        String realmGet$lastname = ((ee) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$firstname = ((ee) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((ee) object).realmGet$isLocal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((ee) object).realmGet$isSent(), false);
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of the single insert, using one table pointer and one column info for all
     * objects. Objects already in the cache are skipped, so an iterator yielding m1, m1, m2 writes
     * m1 once and m2 once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Message.class);
        long tableNativePtr = table.getNativePtr();
        ed columnInfo = (ed) realm.f.c(Message.class);
        long pkColumnIndex = table.b();
        Message object = null;
        while (objects.hasNext()) {
            object = (Message) objects.next();
            if (!cache.containsKey(object)) {
                // A proxy managed by a Realm with the same path only has its row index recorded,
                // so later links to it resolve without writing.
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                        && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                    continue;
                }
                String value = ((ee) object).realmGet$_id();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                // As in the single form, a missing _id row is created first, and rowIndex is
                // cached before the extra link is followed.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, value);
                }
                cache.put(object, rowIndex);

                String realmGet$message = ((ee) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$sender = ((ee) object).realmGet$sender();
                if (realmGet$sender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$sender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$created = ((ee) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$type = ((ee) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }

                MessageExtra extraObj = ((ee) object).realmGet$extra();
                if (extraObj != null) {
                    Long cacheextra = cache.get(extraObj);
                    if (cacheextra == null) {
                        cacheextra = dz.a(realm, extraObj, cache);
                    }
                    // The link target index is looked up in the same cache the loop fills, so two
                    // Messages sharing one MessageExtra link to one row.
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheextra, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
                }
                String realmGet$recipient = ((ee) object).realmGet$recipient();
                if (realmGet$recipient != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$recipient, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((ee) object).realmGet$isRead(), false);
                String realmGet$lastname = ((ee) object).realmGet$lastname();
                if (realmGet$lastname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$lastname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$firstname = ((ee) object).realmGet$firstname();
                if (realmGet$firstname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$firstname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                // isLocal and isSent are the last writes for each object; the loop then moves on
                // to the next item.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((ee) object).realmGet$isLocal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((ee) object).realmGet$isSent(), false);
            }
        }
    }

    /**
     * Builds a detached Message copy of a managed one, following the extra link one level deeper
     * each time. The cache keeps one copy per source object together with the shallowest depth it
     * was filled at.
     */
    public static Message a(Message realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth beyond maxDepth or a null source gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry's a holds the depth the copy was filled at, and b holds the copy itself.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Message unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Message();
            // This object is recorded at currentDepth to match the value stored below.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a copy first filled at depth 2 and reached again at depth 3 is returned
                // as it is. Reached at depth 1, it is filled again below and its depth is lowered
                // to 1, so links get one more level of room.
                return (Message) cachedObject.b;
            }
            unmanagedObject = (Message) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ee unmanagedCopy = (ee) unmanagedObject;
        ee realmSource = (ee) realmObject;
        // The copy is a plain Message, not an ec, so these setter calls don't go through this
        // class's overrides, and the _id rule that makes the proxy throw doesn't apply.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$sender(realmSource.realmGet$sender());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of extra
        unmanagedCopy.realmSet$extra(dz.a(realmSource.realmGet$extra(), currentDepth + 1, maxDepth, cache));

        // The fields after extra are copied by value in the same order as the schema; dz.a has
        // already been given currentDepth + 1 and maxDepth for the link.
        unmanagedCopy.realmSet$recipient(realmSource.realmGet$recipient());
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$isLocal(realmSource.realmGet$isLocal());
        unmanagedCopy.realmSet$isSent(realmSource.realmGet$isSent());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // A proxy that fails RealmObject.isValid prints "Invalid object" and reads no field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Message = proxy[{_id:x},{message:null},...]: each field in braces,
        // separated by commas. Null Strings print as the word null.
        StringBuilder stringBuilder = new StringBuilder("Message = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender:");
        stringBuilder.append(realmGet$sender() != null ? realmGet$sender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra:");
        // extra prints only the type name when set, not the linked object's fields, so printing
        // never walks into the linked row.
        stringBuilder.append(realmGet$extra() != null ? "MessageExtra" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient:");
        stringBuilder.append(realmGet$recipient() != null ? realmGet$recipient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRead:");
        stringBuilder.append(realmGet$isRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstname:");
        stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocal:");
        stringBuilder.append(realmGet$isLocal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSent:");
        stringBuilder.append(realmGet$isSent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        // Returns the state that the copy paths and the extra setter read as c().a() and c().b()
        // on proxies. It is null until a() has run.
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the Realm's g() path, the table name and the row index, the same
        // three values equals compares, so equal proxies hash alike.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its halves. For example, row 5 gives
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another ec can be equal, compared by exact class; a plain Message with the same
        // field values is never equal.
        if (getClass() != o.getClass()) return false;

        ec aMessage = (ec) o;

        String path = b.a().g();
        String otherPath = aMessage.b.a().g();
        // Paths are compared null-safely: two null paths match, and one null path against a
        // non-null one doesn't.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aMessage.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same table name and same row index make two proxies equal, even when they are
        // separate Java objects.
        if (b.b().c() != aMessage.b.b().c()) return false;

        return true;
    }

}
