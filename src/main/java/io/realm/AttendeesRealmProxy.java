/*
 * Backs the Attendees model with one row of a Realm table: each realmGet$/realmSet$ accessor reads
 * or writes one of eleven columns through proxyState, using the column positions held in
 * columnInfo, and offer, request and hiring are stored as links to badge tables. The instance
 * method a() has to run before any accessor, toString, equals or hashCode, since all of them
 * dereference proxyState and the field accessors also use columnInfo. The static methods handle
 * schema and bulk work: createSchema declares the class and its badge dependencies, validateTable
 * checks an existing table against the eleven expected columns and returns column info for it, and
 * copyOrUpdate, copy, update, insert and insertAll move objects into a Realm keyed by the string
 * primary key id. createDetachedCopy goes the other way, building plain Attendees objects down to
 * a depth limit. Every recursive path shares a caller-supplied cache map, so an object reached
 * twice maps to one result.
 */
package io.realm;

import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.user.submodel.HiringBadge;
import events.linkry.model.user.submodel.OfferBadge;
import events.linkry.model.user.submodel.RequestBadge;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Subclass of Attendees whose fields live in a table row rather than in the object; equality and
 * hashing compare realm, table and row position instead of field values.
 */
public final class AttendeesRealmProxy extends Attendees implements RealmObjectProxy, l {

    /**
     * The eleven persisted field names, in the same order createSchema adds them and matching the
     * count of 11 that validateTable demands; the list is wrapped unmodifiable so the shared
     * static copy can't be changed by callers.
     */
    private static final List<String> fieldNames;
    /**
     * Supplies the *Index value passed to the row for each field; it is assigned only in a(), from
     * the same context as proxyState, so the indices line up with that row's table.
     */
    private k columnInfo;
    /**
     * Null until a() runs; after that it is the one place every accessor, toString, equals and
     * hashCode get their row and realm from.
     */
    private ProxyState<Attendees> proxyState;

    static {
        List<String> names = new ArrayList<>();
        names.add("offer");
        names.add("request");
        names.add("hiring");
        names.add("eventId");
        names.add("id");
        names.add("isFavorite");
        names.add("title");
        names.add("location");
        names.add("name");
        names.add("inMyFavorites");
        names.add("index");
        // Built into a local list first and published only once complete, so readers of fieldNames
        // never see a partly filled list.
        fieldNames = Collections.unmodifiableList(names);
    }

    AttendeesRealmProxy() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // Makes a() idempotent: a second call keeps the existing state and column info instead of
        // rebinding the proxy to whatever context is current.
        if (proxyState != null) {
            return;
        }
        // The values come from the object returned by BaseRealm.g.get(); copyOrUpdate fills that
        // context with objectContext.a(...) just before it constructs a proxy, so the proxy built
        // there picks up that realm, row and column info.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // Read from the same context as the state below, so the column positions match the table
        // of the row being bound.
        columnInfo = (k) context.c();
        proxyState = new ProxyState<Attendees>(this);
        // The four calls copy four context values into the new state in a fixed order, each call
        // taking the result of a different context getter.
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Each accessor starts with proxyState.a().e() before touching the row. The link read returns
     * null when the row's a(offerIndex) check is true; otherwise the realm builds an OfferBadge
     * for the value m(offerIndex) returns, passing false and an empty string list.
     */
    public OfferBadge realmGet$offer() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.offerIndex)) {
            return null;
        }
        return proxyState.a().a(OfferBadge.class, proxyState.b().m(columnInfo.offerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths, chosen by proxyState.f(). In the first, the call is silently dropped when c() is
     * false or when the collection from d() contains "offer"; otherwise an unmanaged badge is
     * passed through the realm first and the link is written through the table with a trailing
     * true. In the second path an unmanaged badge is rejected rather than converted.
     */
    public void realmSet$offer(OfferBadge value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("offer")) {
                return;
            }
            // Conversion runs before the validity check, so in this path a plain OfferBadge is
            // accepted and replaced by the realm's returned object; null skips conversion and
            // clears the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.offerIndex);
            } else {
                // A badge that is managed but no longer valid fails here even after the conversion
                // step.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // The link target must belong to this proxy's realm; the comparison is by
                // reference, not by equals, so only the very same realm object passes.
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // The table receives the column, this row's index and the target badge's row
                // index, taken from the badge's own proxy state.
                row.b().b(columnInfo.offerIndex, row.c(), ((RealmObjectProxy)value).c().b().c(), true);
            }
            return;
        }
        // Second path: the same e() step as the getters runs before the write.
        proxyState.a().e();
        if (value == null) {
            proxyState.b().o(columnInfo.offerIndex);
            return;
        }
        // Unlike the first path, an unmanaged badge is an error here; copy and update pass either
        // a cached result or what the badge's copyOrUpdate returned.
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Writes the link straight on the row using the target badge's row index.
        proxyState.b().b(columnInfo.offerIndex, ((RealmObjectProxy)value).c().b().c());
    }

    /**
     * Same null check and lookup as realmGet$offer, for requestIndex and RequestBadge.
     */
    public RequestBadge realmGet$request() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.requestIndex)) {
            return null;
        }
        return proxyState.a().a(RequestBadge.class, proxyState.b().m(columnInfo.requestIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$offer: the first path drops the call when c() is false or
     * d() contains "request" and converts unmanaged badges, the second rejects them; both enforce
     * validity and same-realm checks.
     */
    public void realmSet$request(RequestBadge value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("request")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.requestIndex);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(columnInfo.requestIndex, row.c(), ((RealmObjectProxy)value).c().b().c(), true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().o(columnInfo.requestIndex);
            return;
        }
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        proxyState.b().b(columnInfo.requestIndex, ((RealmObjectProxy)value).c().b().c());
    }

    /**
     * Same null check and lookup as realmGet$offer, for hiringIndex and HiringBadge.
     */
    public HiringBadge realmGet$hiring() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.hiringIndex)) {
            return null;
        }
        return proxyState.a().a(HiringBadge.class, proxyState.b().m(columnInfo.hiringIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$offer, applied to the hiring column and HiringBadge values,
     * with the skip check on the name "hiring".
     */
    public void realmSet$hiring(HiringBadge value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("hiring")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value);
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.hiringIndex);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(columnInfo.hiringIndex, row.c(), ((RealmObjectProxy)value).c().b().c(), true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().o(columnInfo.hiringIndex);
            return;
        }
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).c().a() != proxyState.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        proxyState.b().b(columnInfo.hiringIndex, ((RealmObjectProxy)value).c().b().c());
    }

    /**
     * Returns the stored string; it can be null, since both setter paths store null when given
     * null.
     */
    public String realmGet$eventId() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.eventIdIndex);
    }

    /**
     * String setter. In the proxyState.f() path the write goes through the table with this row's
     * index and a trailing true, and is dropped when c() is false; unlike the link setters this
     * path doesn't consult d(). In the other path null and non-null go to different row methods,
     * c(...) and a(...).
     */
    public void realmSet$eventId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.eventIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.eventIdIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.eventIdIndex);
        } else {
            proxyState.b().a(columnInfo.eventIdIndex, value);
        }
    }

    /**
     * Reads the primary key column; copy and insert look rows up by this value.
     */
    public String realmGet$id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    /**
     * The key can't be reassigned on a live object: outside the proxyState.f() path it runs the
     * usual e() step and then always throws RealmException, whatever value is passed; inside that
     * path it does nothing, so the value is dropped without error.
     */
    public void realmSet$id(String value) {
        if (!proxyState.f()) {
            proxyState.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Primitive column, read with g(...); there is no null case to handle.
     */
    public boolean realmGet$isFavorite() {
        proxyState.a().e();
        return proxyState.b().g(columnInfo.isFavoriteIndex);
    }

    /**
     * Primitive value, so neither path has a null branch; otherwise the same two-path shape as the
     * string setters.
     */
    public void realmSet$isFavorite(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.isFavoriteIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.isFavoriteIndex, value);
    }

    /**
     * Nullable string read, same as realmGet$eventId.
     */
    public String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.titleIndex);
    }

    /**
     * Same pattern as realmSet$eventId, writing to titleIndex.
     */
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.titleIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.titleIndex);
        } else {
            proxyState.b().a(columnInfo.titleIndex, value);
        }
    }

    /**
     * Nullable string read, same as realmGet$eventId.
     */
    public String realmGet$location() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.locationIndex);
    }

    /**
     * Same pattern as realmSet$eventId, writing to locationIndex.
     */
    public void realmSet$location(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.locationIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.locationIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.locationIndex);
        } else {
            proxyState.b().a(columnInfo.locationIndex, value);
        }
    }

    /**
     * Nullable string read, same as realmGet$eventId.
     */
    public String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.nameIndex);
    }

    /**
     * Same pattern as realmSet$eventId, writing to nameIndex.
     */
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
        } else {
            proxyState.b().a(columnInfo.nameIndex, value);
        }
    }

    /**
     * Primitive boolean read with g(...), like realmGet$isFavorite.
     */
    public boolean realmGet$inMyFavorites() {
        proxyState.a().e();
        return proxyState.b().g(columnInfo.inMyFavoritesIndex);
    }

    /**
     * Same pattern as realmSet$isFavorite, writing to inMyFavoritesIndex.
     */
    public void realmSet$inMyFavorites(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.inMyFavoritesIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.inMyFavoritesIndex, value);
    }

    /**
     * The column is read as a long and narrowed by a cast that keeps only the low 32 bits, so a
     * stored 4294967297 would read back as 1; values written by realmSet$index start as int and
     * come back unchanged.
     */
    public int realmGet$index() {
        proxyState.a().e();
        return (int) proxyState.b().f(columnInfo.indexIndex);
    }

    /**
     * Same pattern as the boolean setters; the int is passed straight to the row.
     */
    public void realmSet$index(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.indexIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.indexIndex, value);
    }

    @SuppressWarnings("cast")
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Attendees")) {
            realmObjectSchema = realmSchema.b("Attendees");
            if (!realmSchema.c("OfferBadge")) {
                // Called only when the badge class is absent; RequestBadge and HiringBadge are
                // ensured the same way through hg.a and cm.a.
                OfferBadgeRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("offer", RealmFieldType.OBJECT, realmSchema.a("OfferBadge"));
            if (!realmSchema.c("RequestBadge")) {
                hg.a(realmSchema);
            }
            realmObjectSchema.a("request", RealmFieldType.OBJECT, realmSchema.a("RequestBadge"));
            if (!realmSchema.c("HiringBadge")) {
                cm.a(realmSchema);
            }
            realmObjectSchema.a("hiring", RealmFieldType.OBJECT, realmSchema.a("HiringBadge"));
            // Scalar fields take three flags: id is the only one passed true for the first two,
            // the primitive fields isFavorite, inMyFavorites and index are the only ones passed
            // true for the last, and the four other String fields pass false for all three.
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("isFavorite", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("location", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("inMyFavorites", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("index", RealmFieldType.INTEGER, false, false, true);
        } else {
            // Class already present: its schema is returned untouched, without checking or adding
            // any field.
            realmObjectSchema = realmSchema.a("Attendees");
        }
        return realmObjectSchema;
    }

    @SuppressWarnings("cast")
    public static k validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Attendees")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Attendees' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Attendees");
        final long columnCount = table.a();
        // The count must be exactly 11 unless extra columns are allowed: with 12 columns and
        // allowExtraColumns true it only logs and carries on, with false it throws; with 10 it
        // throws either way.
        if (columnCount != 11) {
            if (columnCount < 11) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 11 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 11 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 11 but was " + columnCount);
            }
        }
        // Maps each column name to its type once, so each later check is a lookup; if two columns
        // shared a name, the later one's type would win.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the key check because that check compares the key column with
        // columnInfo.idIndex.
        final k columnInfo = new k(table);

        // The table must have a primary key, and it must sit at the id column; otherwise the
        // message names the column that currently holds the key.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
        } else if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field id");
        }

        // Each link field needs an OBJECT column, its badge table must exist, and the link's
        // target table must match that table; the error reports both table names.
        if (!columnTypes.containsKey("offer")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'offer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("offer") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'OfferBadge' for field 'offer'");
        }
        if (!sharedRealm.a("class_OfferBadge")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_OfferBadge' for field 'offer'");
        }
        Table table_1 = sharedRealm.b("class_OfferBadge");
        if (!table.e(columnInfo.offerIndex).a(table_1)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'offer': '" + table.e(columnInfo.offerIndex).g() + "' expected - was '" + table_1.g() + "'");
        }
        if (!columnTypes.containsKey("request")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'request' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("request") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'RequestBadge' for field 'request'");
        }
        if (!sharedRealm.a("class_RequestBadge")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_RequestBadge' for field 'request'");
        }
        Table table_2 = sharedRealm.b("class_RequestBadge");
        if (!table.e(columnInfo.requestIndex).a(table_2)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'request': '" + table.e(columnInfo.requestIndex).g() + "' expected - was '" + table_2.g() + "'");
        }
        if (!columnTypes.containsKey("hiring")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'hiring' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("hiring") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'HiringBadge' for field 'hiring'");
        }
        if (!sharedRealm.a("class_HiringBadge")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_HiringBadge' for field 'hiring'");
        }
        Table table_3 = sharedRealm.b("class_HiringBadge");
        if (!table.e(columnInfo.hiringIndex).a(table_3)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'hiring': '" + table.e(columnInfo.hiringIndex).g() + "' expected - was '" + table_3.g() + "'");
        }
        // For the String fields the check passes only when table.a(index) is true, while for
        // isFavorite, inMyFavorites and index it passes only when that call is false.
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // id also needs table.j(...) to be true for its column, which here is found by name rather
        // than through columnInfo.
        if (!table.j(table.a("id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("isFavorite")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isFavorite' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isFavorite") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isFavorite' in existing Realm file.");
        }
        if (table.a(columnInfo.isFavoriteIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isFavorite' does support null values in the existing Realm file. Use corresponding boxed type for field 'isFavorite' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("location")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'location' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("location") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'location' in existing Realm file.");
        }
        if (!table.a(columnInfo.locationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'location' is required. Either set @Required to field 'location' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("inMyFavorites")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'inMyFavorites' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("inMyFavorites") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'inMyFavorites' in existing Realm file.");
        }
        if (table.a(columnInfo.inMyFavoritesIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'inMyFavorites' does support null values in the existing Realm file. Use corresponding boxed type for field 'inMyFavorites' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("index")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'index' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("index") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'index' in existing Realm file.");
        }
        if (table.a(columnInfo.indexIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'index' does support null values in the existing Realm file. Use corresponding boxed type for field 'index' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only reached when all eleven fields pass, so callers never get column info for a
        // mismatched table.
        return columnInfo;
    }

    /**
     * Same name validateTable looks up with sharedRealm.a(...) and sharedRealm.b(...).
     */
    public static String getTableName() {
        return "class_Attendees";
    }

    @SuppressWarnings("cast")
    public static Attendees copyOrUpdate(Realm realm, Attendees object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null) {
            // A proxy attached to a realm whose c value differs from the target's is rejected with
            // IllegalArgumentException rather than copied.
            if (((RealmObjectProxy)object).c().a().c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // Same g() value as the target, the value equals() also compares, means the object is
        // already stored there, so nothing is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // Checked before any table work, so a source object reached twice in one operation yields
        // the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Attendees) cachedRealmObject;
        }
        Attendees realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(Attendees.class);
            long pkColumnIndex = table.b();
            long rowIndex = -1L;
            // Looks the row up by id; a null id searches for a row whose key is null instead of
            // doing the string lookup. A result of -1 means no such row.
            Object primaryKeyValue = ((l) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex != -1L) {
                // The context is filled right before the proxy is constructed, and
                // objectContext.f() sits in finally so it runs whether construction succeeds or
                // throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(Attendees.class), false, Collections.<String> emptyList());
                    realmObject = new AttendeesRealmProxy();
                    // Cached before update follows the links, so if the same source comes back to
                    // copyOrUpdate with this cache, it gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // No row has this id, so the call falls back to copy, still passing update so that
                // nested badges can be updated.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // update and copy both return the managed object; the caller never gets back the
            // unmanaged source on these paths.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and fills every other field from the source.
     */
    private static Attendees copy(Realm realm, Attendees newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Attendees) cachedRealmObject;
        } else {
            // id goes in at creation through realm.a(...); the field copy below leaves it out,
            // since realmSet$id can throw.
            Attendees realmObject = realm.a(Attendees.class, ((l) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached before the links are followed, so a source reached again through copyOrUpdate
            // with this cache maps to this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Each link uses the cached counterpart when the badge was already handled with this
            // cache, otherwise the badge's own copyOrUpdate; a null source link clears the new
            // object's link.
            OfferBadge offerObj = ((l) newObject).realmGet$offer();
            if (offerObj != null) {
                OfferBadge cacheoffer = (OfferBadge) cache.get(offerObj);
                if (cacheoffer != null) {
                    ((l) realmObject).realmSet$offer(cacheoffer);
                } else {
                    ((l) realmObject).realmSet$offer(OfferBadgeRealmProxy.copyOrUpdate(realm, offerObj, update, cache));
                }
            } else {
                ((l) realmObject).realmSet$offer(null);
            }
            // Same handling for request, through hg.a when it isn't cached.
            RequestBadge requestObj = ((l) newObject).realmGet$request();
            if (requestObj != null) {
                RequestBadge cacherequest = (RequestBadge) cache.get(requestObj);
                if (cacherequest != null) {
                    ((l) realmObject).realmSet$request(cacherequest);
                } else {
                    ((l) realmObject).realmSet$request(hg.a(realm, requestObj, update, cache));
                }
            } else {
                ((l) realmObject).realmSet$request(null);
            }
            // Same handling for hiring, through cm.a when it isn't cached.
            HiringBadge hiringObj = ((l) newObject).realmGet$hiring();
            if (hiringObj != null) {
                HiringBadge cachehiring = (HiringBadge) cache.get(hiringObj);
                if (cachehiring != null) {
                    ((l) realmObject).realmSet$hiring(cachehiring);
                } else {
                    ((l) realmObject).realmSet$hiring(cm.a(realm, hiringObj, update, cache));
                }
            } else {
                ((l) realmObject).realmSet$hiring(null);
            }
            ((l) realmObject).realmSet$eventId(((l) newObject).realmGet$eventId());
            ((l) realmObject).realmSet$isFavorite(((l) newObject).realmGet$isFavorite());
            ((l) realmObject).realmSet$title(((l) newObject).realmGet$title());
            ((l) realmObject).realmSet$location(((l) newObject).realmGet$location());
            ((l) realmObject).realmSet$name(((l) newObject).realmGet$name());
            ((l) realmObject).realmSet$inMyFavorites(((l) newObject).realmGet$inMyFavorites());
            ((l) realmObject).realmSet$index(((l) newObject).realmGet$index());
            // The returned object is the one cached for newObject, so repeated lookups see the
            // same instance.
            return realmObject;
        }
    }

    /**
     * Writes the object straight into the table through native calls without building proxies, and
     * returns its row index.
     */
    public static long insert(Realm realm, Attendees object, Map<RealmModel,Long> cache) {
        // Already stored in this realm: its row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(Attendees.class);
        long tableNativePtr = table.getNativePtr();
        k columnInfo = (k) realm.f.c(Attendees.class);
        long pkColumnIndex = table.b();
        long rowIndex = -1L;
        Object primaryKeyValue = ((l) object).realmGet$id();
        // A null id searches for a null key; otherwise the string key is matched.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Upsert by key: an existing row with this id is overwritten field by field, otherwise
        // OsObject.createRowWithPrimaryKey adds one. With id "a1" and no matching row the find
        // gives -1 and a new row is made; a second insert of "a1" finds it and reuses it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Recorded before the links are followed, so a badge graph that leads back to this object
        // maps to this row rather than inserting again.
        cache.put(object, rowIndex);
        OfferBadge offerObj = ((l) object).realmGet$offer();
        if (offerObj != null) {
            Long cacheoffer = cache.get(offerObj);
            if (cacheoffer == null) {
                cacheoffer = OfferBadgeRealmProxy.insert(realm, offerObj, cache);
            }
            // A cached row index is reused for the badge; otherwise the badge is inserted first
            // and its row index becomes the link target.
            Table.nativeSetLink(tableNativePtr, columnInfo.offerIndex, rowIndex, cacheoffer, false);
        } else {
            // A null link is cleared, so an upsert over an existing row doesn't keep the old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.offerIndex, rowIndex);
        }
        RequestBadge requestObj = ((l) object).realmGet$request();
        if (requestObj != null) {
            Long cacherequest = cache.get(requestObj);
            if (cacherequest == null) {
                cacherequest = hg.a(realm, requestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requestIndex, rowIndex, cacherequest, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.requestIndex, rowIndex);
        }
        HiringBadge hiringObj = ((l) object).realmGet$hiring();
        if (hiringObj != null) {
            Long cachehiring = cache.get(hiringObj);
            if (cachehiring == null) {
                cachehiring = cm.a(realm, hiringObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hiringIndex, rowIndex, cachehiring, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hiringIndex, rowIndex);
        }
        // Null strings become native nulls, so the row ends up with exactly the object's values,
        // including absent ones.
        String realmGet$eventId = ((l) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((l) object).realmGet$isFavorite(), false);
        String realmGet$title = ((l) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$location = ((l) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        String realmGet$name = ((l) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inMyFavoritesIndex, rowIndex, ((l) object).realmGet$inMyFavorites(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((l) object).realmGet$index(), false);
        // The row index is what callers such as insertAll store in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer, column info and key column are fetched once,
     * and objects already in cache are skipped, so a repeated object in the iterator is written
     * only once.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.c(Attendees.class);
        long tableNativePtr = table.getNativePtr();
        k columnInfo = (k) realm.f.c(Attendees.class);
        long pkColumnIndex = table.b();
        Attendees object = null;
        while (objects.hasNext()) {
            object = (Attendees) objects.next();
            if(!cache.containsKey(object)) {
                // Already stored in this realm: only its row index is recorded, nothing is
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((l) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Same upsert by key as in insert: reuse the row with this id or create one.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                // Cached before links for the same reason as in insert.
                cache.put(object, rowIndex);
                OfferBadge offerObj = ((l) object).realmGet$offer();
                if (offerObj != null) {
                    Long cacheoffer = cache.get(offerObj);
                    if (cacheoffer == null) {
                        cacheoffer = OfferBadgeRealmProxy.insert(realm, offerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.offerIndex, rowIndex, cacheoffer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.offerIndex, rowIndex);
                }
                RequestBadge requestObj = ((l) object).realmGet$request();
                if (requestObj != null) {
                    Long cacherequest = cache.get(requestObj);
                    if (cacherequest == null) {
                        cacherequest = hg.a(realm, requestObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.requestIndex, rowIndex, cacherequest, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.requestIndex, rowIndex);
                }
                HiringBadge hiringObj = ((l) object).realmGet$hiring();
                if (hiringObj != null) {
                    Long cachehiring = cache.get(hiringObj);
                    if (cachehiring == null) {
                        cachehiring = cm.a(realm, hiringObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hiringIndex, rowIndex, cachehiring, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.hiringIndex, rowIndex);
                }
                // The field writes match insert one for one, including clearing null links and
                // storing null strings as nulls.
                String realmGet$eventId = ((l) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((l) object).realmGet$isFavorite(), false);
                String realmGet$title = ((l) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$location = ((l) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
                }
                String realmGet$name = ((l) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inMyFavoritesIndex, rowIndex, ((l) object).realmGet$inMyFavorites(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((l) object).realmGet$index(), false);
            }
        }
    }

    /**
     * Builds a plain Attendees from a managed one, following links down to maxDepth. The cache
     * maps each source to its copy and the depth it was made at, so shared or cyclic links reuse
     * one copy.
     */
    public static Attendees createDetachedCopy(Attendees realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Attendees unmanagedObject;
        // Past the depth limit the link is cut: with maxDepth 0 the top object is copied but its
        // badges, asked for at depth 1, come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The cached copy was made at this depth or a shallower one, so it already holds
                // as much of the graph as this visit could add.
                return (Attendees)cachedObject.b;
            } else {
                unmanagedObject = (Attendees)cachedObject.b;
                // A copy made at depth 2 and now met at depth 1 is reused, its depth lowered to 1,
                // and its fields refilled below so one more level of links fits under maxDepth.
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new Attendees();
            // Cached before the fields are copied, so a link cycle back to this object finds this
            // copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((l) unmanagedObject).realmSet$offer(OfferBadgeRealmProxy.createDetachedCopy(((l) realmObject).realmGet$offer(), currentDepth + 1, maxDepth, cache));
        ((l) unmanagedObject).realmSet$request(hg.a(((l) realmObject).realmGet$request(), currentDepth + 1, maxDepth, cache));
        ((l) unmanagedObject).realmSet$hiring(cm.a(((l) realmObject).realmGet$hiring(), currentDepth + 1, maxDepth, cache));
        ((l) unmanagedObject).realmSet$eventId(((l) realmObject).realmGet$eventId());
        ((l) unmanagedObject).realmSet$id(((l) realmObject).realmGet$id());
        ((l) unmanagedObject).realmSet$isFavorite(((l) realmObject).realmGet$isFavorite());
        ((l) unmanagedObject).realmSet$title(((l) realmObject).realmGet$title());
        ((l) unmanagedObject).realmSet$location(((l) realmObject).realmGet$location());
        ((l) unmanagedObject).realmSet$name(((l) realmObject).realmGet$name());
        ((l) unmanagedObject).realmSet$inMyFavorites(((l) realmObject).realmGet$inMyFavorites());
        ((l) unmanagedObject).realmSet$index(((l) realmObject).realmGet$index());
        // Every field, id included, has been set, and links are null where the depth limit cut
        // them.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of an existing managed row with newObject's values; id is
     * left alone since the row was found by it. Nested badges go through copyOrUpdate with update
     * true, and copyOrUpdate reaches this method only when the caller passed true.
     */
    private static Attendees update(Realm realm, Attendees realmObject, Attendees newObject, Map<RealmModel, RealmObjectProxy> cache) {
        OfferBadge offerObj = ((l) newObject).realmGet$offer();
        if (offerObj != null) {
            OfferBadge cacheoffer = (OfferBadge) cache.get(offerObj);
            if (cacheoffer != null) {
                ((l) realmObject).realmSet$offer(cacheoffer);
            } else {
                ((l) realmObject).realmSet$offer(OfferBadgeRealmProxy.copyOrUpdate(realm, offerObj, true, cache));
            }
        } else {
            ((l) realmObject).realmSet$offer(null);
        }
        // Same handling for request, through hg.a with update true when not cached.
        RequestBadge requestObj = ((l) newObject).realmGet$request();
        if (requestObj != null) {
            RequestBadge cacherequest = (RequestBadge) cache.get(requestObj);
            if (cacherequest != null) {
                ((l) realmObject).realmSet$request(cacherequest);
            } else {
                ((l) realmObject).realmSet$request(hg.a(realm, requestObj, true, cache));
            }
        } else {
            ((l) realmObject).realmSet$request(null);
        }
        // Same handling for hiring, through cm.a with update true when not cached.
        HiringBadge hiringObj = ((l) newObject).realmGet$hiring();
        if (hiringObj != null) {
            HiringBadge cachehiring = (HiringBadge) cache.get(hiringObj);
            if (cachehiring != null) {
                ((l) realmObject).realmSet$hiring(cachehiring);
            } else {
                ((l) realmObject).realmSet$hiring(cm.a(realm, hiringObj, true, cache));
            }
        } else {
            ((l) realmObject).realmSet$hiring(null);
        }
        ((l) realmObject).realmSet$eventId(((l) newObject).realmGet$eventId());
        ((l) realmObject).realmSet$isFavorite(((l) newObject).realmGet$isFavorite());
        ((l) realmObject).realmSet$title(((l) newObject).realmGet$title());
        ((l) realmObject).realmSet$location(((l) newObject).realmGet$location());
        ((l) realmObject).realmSet$name(((l) newObject).realmGet$name());
        ((l) realmObject).realmSet$inMyFavorites(((l) newObject).realmGet$inMyFavorites());
        ((l) realmObject).realmSet$index(((l) newObject).realmGet$index());
        // Returns the managed object passed in, now holding newObject's values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that no getter runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links appear only as their type name or null, never their contents, so printing doesn't
        // follow the graph; a row with no badges and index 3 ends with "{index:3}]".
        StringBuilder stringBuilder = new StringBuilder("Attendees = proxy[");
        stringBuilder.append("{offer:");
        stringBuilder.append(realmGet$offer() != null ? "OfferBadge" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request:");
        stringBuilder.append(realmGet$request() != null ? "RequestBadge" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hiring:");
        stringBuilder.append(realmGet$hiring() != null ? "HiringBadge" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inMyFavorites:");
        stringBuilder.append(realmGet$inMyFavorites());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; the setters and copyOrUpdate read another object's state through this
     * method.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the same three values equals compares, so equal proxies hash alike.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int: with both strings null and row 5 the result is
        // 17*31*31 + 5 = 16342, and a row index of 4294967297 folds to 1 XOR 4294967296, whose int
        // cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the same proxy class can be equal, so a plain Attendees is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        AttendeesRealmProxy aAttendees = (AttendeesRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aAttendees.proxyState.a().g();
        // Null-safe: two null values count as equal, one null against a value doesn't.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aAttendees.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm value and table name still differ if the row positions differ.
        if (proxyState.b().c() != aAttendees.proxyState.b().c()) return false;

        return true;
    }
}
