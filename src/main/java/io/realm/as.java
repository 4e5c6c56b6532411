/*
 * Backs a DiscoverEventItem with a stored table row: the realmGet$ and realmSet$ overrides read
 * and write columns of the Row held by proxyState, at indexes taken from columnInfo, instead of
 * using the base class fields. a() fills both fields once from the context in BaseRealm.g, and
 * every accessor dereferences them, so a() must run before any getter or setter. The static
 * helpers work on the whole type: createSchema declares the 14 fields, and validateTable checks an
 * existing "class_DiscoverEventItem" table against them and returns the column indexes.
 * copyOrUpdate, insert and insertList write plain objects into a Realm keyed by the _id primary
 * key, and createDetachedCopy builds plain copies down to a depth limit. Each copying helper takes
 * a caller-owned cache map, so an object reached twice in one call is handled once.
 */
package io.realm;

import events.linkry.model.event.DiscoverEventItem;
import events.linkry.model.event.submodel.Location;

import io.realm.exceptions.RealmException;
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
 * Subclasses DiscoverEventItem so an instance can be returned wherever the model type is expected.
 * The static helpers reach the accessors of both proxies and plain objects through casts to au.
 */
public final class as extends DiscoverEventItem implements RealmObjectProxy, au {

    /**
     * Holds the per-field column indexes, such as titleIndex and locationIndex, that every
     * accessor passes to the row. It is set only in a(), from context.c() cast to at.
     */
    private at columnInfo;
    /**
     * Null until a() runs. hashCode, equals and every accessor dereference it, and c() hands it to
     * other proxies and to the static helpers.
     */
    private ProxyState<DiscoverEventItem> proxyState;
    /**
     * Lists the 14 field names in the order createSchema adds them, which is also the order
     * validateTable checks them in.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // The list is filled first and then wrapped, so the wrapper holds all 14 entries before
        // any other code can see it.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("organization_title");
        fieldNames.add("cover_url");
        fieldNames.add("picture_url");
        fieldNames.add("location");
        fieldNames.add("event_description");
        fieldNames.add("end_date");
        fieldNames.add("location_radius");
        fieldNames.add("title");
        fieldNames.add("_id");
        fieldNames.add("created");
        fieldNames.add("updated");
        fieldNames.add("location_title");
        fieldNames.add("start_date");
        fieldNames.add("event_slug");
        // The wrapper's mutators throw UnsupportedOperationException, and the local list is not
        // referenced after this point, so FIELD_NAMES stays as built.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can create a proxy. copyOrUpdate calls it right
     * after objectContext.a(...) has filled the context, with objectContext.f() following in a
     * finally block.
     */
    as() {
        proxyState.g();
    }

    @Override
    public void a() {
        // Initialises only once. Later calls keep the first column info and row, even if the
        // context obtained from BaseRealm.g has changed since.
        if (proxyState == null) {
            // Reads the context object that copyOrUpdate fills through objectContext.a(...) just
            // before it calls new as(). Whatever it holds at this moment is fixed into this proxy.
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            // The cast fails with ClassCastException if context.c() returns anything other than an
            // at.
            this.columnInfo = (at) context.c();
            this.proxyState = new ProxyState<DiscoverEventItem>(this);
            // The four overloads of proxyState.a copy context.a(), b(), d() and e() into the new
            // state, in this order. realmSet$location later reads proxyState.d() as a collection
            // of field names.
            proxyState.a(context.a());
            proxyState.a(context.b());
            proxyState.a(context.d());
            proxyState.a(context.e());
        }
    }

    /**
     * Like the other String getters, this one calls proxyState.a().e() before touching the row. It
     * then returns the string from k(index), which can be null because the setters store nulls in
     * this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$organization_title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.organizationTitleIndex);
    }

    /**
     * Like the other String setters, this one has two paths. When proxyState.f() is true, it
     * writes only if proxyState.c() is also true, and it goes through row.b() with row.c() and a
     * trailing true flag. Otherwise it calls proxyState.a().e() first and writes on the row
     * directly. When f() is true and c() is false, the call does nothing and gives no error.
     */
    public void realmSet$organization_title(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                // A null value has its own call in both paths, a(index, row, true) or c(index),
                // instead of passing null into the string overload.
                if(value == null) {
                    row.b().a(columnInfo.organizationTitleIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.organizationTitleIndex, row.c(), value, true);
                }
            }
        } else {
            // This call comes before any write in this path, in the same way every getter starts
            // with it.
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.organizationTitleIndex);
            } else {
                proxyState.b().a(columnInfo.organizationTitleIndex, value);
            }
        }
    }

    /**
     * Reads the cover_url column at columnInfo.coverUrlIndex. The result is null when the setter
     * last stored null there.
     */
    @SuppressWarnings("cast")
    public String realmGet$cover_url() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.coverUrlIndex);
    }

    /**
     * Same two-path pattern as realmSet$organization_title, on coverUrlIndex. The null check picks
     * between the null call and the string call in both paths.
     */
    public void realmSet$cover_url(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.coverUrlIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.coverUrlIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.coverUrlIndex);
            } else {
                proxyState.b().a(columnInfo.coverUrlIndex, value);
            }
        }
    }

    /**
     * Reads the picture_url column. Nothing is cached on the Java object, so each call goes back
     * to the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$picture_url() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.pictureUrlIndex);
    }

    /**
     * Same two-path pattern on pictureUrlIndex. With f() true and c() false, the value is dropped
     * without a write.
     */
    public void realmSet$picture_url(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.pictureUrlIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.pictureUrlIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.pictureUrlIndex);
            } else {
                proxyState.b().a(columnInfo.pictureUrlIndex, value);
            }
        }
    }

    /**
     * Returns a proxy for the linked Location row, or null when there is no link.
     */
    @SuppressWarnings("cast")
    public Location realmGet$location() {
        proxyState.a().e();
        // Returns null before the link target is read when a(locationIndex) reports true. Setting
        // a null location through o(index) leads here.
        if (proxyState.b().a(columnInfo.locationIndex)) {
            return null;
        }
        // Builds a new Location instance from the row index returned by m(locationIndex) on each
        // call. Two calls therefore give two objects, which Location's own equals decides on.
        return proxyState.a().a(Location.class, proxyState.b().m(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Both paths accept null, which clears the link through o(index). A non-null value must end up
     * as a valid managed object from the same source as this proxy, or IllegalArgumentException is
     * thrown.
     */
    public void realmSet$location(Location value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                // When proxyState.d() contains "location", this path skips the field entirely.
                // Neither the link nor the passed object is touched.
                if (!proxyState.d().contains("location")) {
                    RealmModel realmObject = value;
                    // Only in this path, an unmanaged Location is first passed to ((Realm)
                    // proxyState.a()).a(value), and the link then targets the result, not the
                    // caller's object.
                    if (value != null && !RealmObject.isManaged(value)) {
                        realmObject = ((Realm) proxyState.a()).a(value);
                    }

                    Row row = proxyState.b();
                    if (realmObject == null) {
                        row.o(columnInfo.locationIndex);
                    } else {
                        // Checked after the conversion above, so a converted object that is not
                        // valid is still rejected.
                        if (!RealmObject.isValid(realmObject)) {
                            throw new IllegalArgumentException("'value' is not a valid managed object.");
                        }
                        // Compares references with !=, not equals, so two distinct objects for the
                        // same file still count as different.
                        if (((RealmObjectProxy) realmObject).c().a() != proxyState.a()) {
                            throw new IllegalArgumentException("'value' belongs to a different Realm.");
                        }
                        // Stores the target row index, ((RealmObjectProxy)
                        // realmObject).c().b().c(), in locationIndex of this row, with a trailing
                        // true flag, as the other setters do in this path.
                        row.b().b(columnInfo.locationIndex, row.c(), ((RealmObjectProxy) realmObject).c().b().c(), true);
                    }
                }
            }
        } else {
            // The null case returns early, so the checks below run only for non-null values.
            proxyState.a().e();
            if (value == null) {
                proxyState.b().o(columnInfo.locationIndex);
                return;
            }
            // Unlike the other path, an unmanaged Location is not converted here. It is rejected
            // with the same message as an invalid one.
            if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // Links by the target proxy's row index, taken from c().b().c().
            proxyState.b().b(columnInfo.locationIndex, ((RealmObjectProxy) value).c().b().c());
        }
    }

    /**
     * Reads the event_description column through k(index), the same call used for every String
     * field.
     */
    @SuppressWarnings("cast")
    public String realmGet$event_description() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.eventDescriptionIndex);
    }

    /**
     * Same two-path pattern on eventDescriptionIndex. In the direct path, proxyState.a().e() runs
     * before the null check.
     */
    public void realmSet$event_description(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.eventDescriptionIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.eventDescriptionIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.eventDescriptionIndex);
            } else {
                proxyState.b().a(columnInfo.eventDescriptionIndex, value);
            }
        }
    }

    /**
     * end_date is stored as a String column, so the getter returns the stored text as it is, with
     * no date parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.endDateIndex);
    }

    /**
     * Same two-path pattern on endDateIndex. Null clears the column, and any other string is
     * stored unchanged.
     */
    public void realmSet$end_date(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.endDateIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.endDateIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.endDateIndex);
            } else {
                proxyState.b().a(columnInfo.endDateIndex, value);
            }
        }
    }

    /**
     * location_radius is a String column as well, so no number conversion takes place here.
     */
    @SuppressWarnings("cast")
    public String realmGet$location_radius() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.locationRadiusIndex);
    }

    /**
     * Same two-path pattern on locationRadiusIndex. A value such as "5" is stored as text.
     */
    public void realmSet$location_radius(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.locationRadiusIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.locationRadiusIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.locationRadiusIndex);
            } else {
                proxyState.b().a(columnInfo.locationRadiusIndex, value);
            }
        }
    }

    /**
     * Reads the title column at columnInfo.titleIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.titleIndex);
    }

    /**
     * Same two-path pattern on titleIndex. Null goes through the dedicated null call in both
     * paths.
     */
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.titleIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.titleIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.titleIndex);
            } else {
                proxyState.b().a(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Reads the primary key from idIndex. copyOrUpdate, insert and insertList use this getter on
     * the source object to find an existing row.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    /**
     * When proxyState.f() is true, the value is ignored and the method returns. Otherwise it runs
     * proxyState.a().e() and always throws. The key is therefore only ever given at row creation:
     * copyOrUpdate passes it to realm.a(...), and insert passes it to createRowWithPrimaryKey.
     */
    public void realmSet$_id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.a().e();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Reads the created column. Like the other date-like fields, it is kept as plain text.
     */
    @SuppressWarnings("cast")
    public String realmGet$created() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.createdIndex);
    }

    /**
     * Same two-path pattern on createdIndex. copyOrUpdate calls it in both its update and create
     * branches.
     */
    public void realmSet$created(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.createdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.createdIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.createdIndex);
            } else {
                proxyState.b().a(columnInfo.createdIndex, value);
            }
        }
    }

    /**
     * Reads the updated column at columnInfo.updatedIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$updated() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.updatedIndex);
    }

    /**
     * Same two-path pattern on updatedIndex. With f() true and c() false, nothing is written.
     */
    public void realmSet$updated(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.updatedIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.updatedIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.updatedIndex);
            } else {
                proxyState.b().a(columnInfo.updatedIndex, value);
            }
        }
    }

    /**
     * Reads the location_title column. This is a separate String column, not read from the linked
     * Location.
     */
    @SuppressWarnings("cast")
    public String realmGet$location_title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.locationTitleIndex);
    }

    /**
     * Same two-path pattern on locationTitleIndex. It is independent of realmSet$location, so
     * setting one leaves the other unchanged.
     */
    public void realmSet$location_title(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.locationTitleIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.locationTitleIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.locationTitleIndex);
            } else {
                proxyState.b().a(columnInfo.locationTitleIndex, value);
            }
        }
    }

    /**
     * Reads the start_date column as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.startDateIndex);
    }

    /**
     * Same two-path pattern on startDateIndex. Null clears the column in both paths.
     */
    public void realmSet$start_date(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.startDateIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.startDateIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.startDateIndex);
            } else {
                proxyState.b().a(columnInfo.startDateIndex, value);
            }
        }
    }

    /**
     * Reads the event_slug column, the last field in FIELD_NAMES order.
     */
    @SuppressWarnings("cast")
    public String realmGet$event_slug() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.eventSlugIndex);
    }

    /**
     * Same two-path pattern on eventSlugIndex.
     */
    public void realmSet$event_slug(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if(value == null) {
                    row.b().a(columnInfo.eventSlugIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.eventSlugIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if(value == null) {
                proxyState.b().c(columnInfo.eventSlugIndex);
            } else {
                proxyState.b().a(columnInfo.eventSlugIndex, value);
            }
        }
    }

    /**
     * Adds the object schema only when "DiscoverEventItem" is absent. When it is already present,
     * the existing schema is returned and its fields are not checked.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        // The Location schema is created first, when missing, because the location field is added
        // with realmSchema.a("Location") as its target, which must exist at that point.
        if (!realmSchema.c("DiscoverEventItem")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("DiscoverEventItem");
            realmObjectSchema.a("organization_title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cover_url", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Location")) {
                LocationRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("location", RealmFieldType.OBJECT, realmSchema.a("Location"));
            realmObjectSchema.a("event_description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("end_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("location_radius", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            // _id is the only field added with true as the first two flags, which sets it apart
            // from the 12 other String fields.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("updated", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("location_title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("start_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("event_slug", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.a("DiscoverEventItem");
    }

    /**
     * Checks an existing table against this class and returns the column indexes the proxies use.
     * The first mismatch throws RealmMigrationNeededException, so a file with several problems
     * reports only the first one, in FIELD_NAMES order.
     */
    public static at validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_DiscoverEventItem")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'DiscoverEventItem' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_DiscoverEventItem");
        final long columnCount = table.a();
        // The column count must be exactly 14. For example, 13 columns always throw, while 15
        // columns throw unless allowExtraColumns is true, in which case the count is only logged
        // and checking continues.
        if (columnCount != 14) {
            if (columnCount < 14) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 14 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 14 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 14 but was " + columnCount);
            }
        }
        // Maps each column name to its type so every field below can be checked by name. Names are
        // looked up in this map rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built after the count checks and before the per-field checks, because those checks read
        // the indexes it holds, such as organizationTitleIndex.
        final at columnInfo = new at(table);

        // Both primary key checks run before any field check: a key must exist, and its column
        // index from table.b() must equal idIndex.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        // Each String field goes through three checks in turn: the name is present, the type is
        // STRING, and table.a(index) returns true. The same sequence repeats for every String
        // field below.
        if (!columnTypes.containsKey("organization_title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'organization_title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("organization_title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'organization_title' in existing Realm file.");
        }
        if (!table.a(columnInfo.organizationTitleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'organization_title' is required. Either set @Required to field 'organization_title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cover_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'cover_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cover_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'cover_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.coverUrlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'cover_url' is required. Either set @Required to field 'cover_url' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("picture_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'picture_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("picture_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'picture_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.pictureUrlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'picture_url' is required. Either set @Required to field 'picture_url' or migrate using RealmObjectSchema.setNullable().");
        }
        // location is the only OBJECT field. Besides its type, the "class_Location" table must
        // exist and be the one the column links to.
        if (!columnTypes.containsKey("location")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'location' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("location") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Location' for field 'location'");
        }
        if (!sharedRealm.a("class_Location")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Location' for field 'location'");
        }
        Table table_location = sharedRealm.b("class_Location");
        // Compares the column's link target, from table.e(locationIndex), with the Location table.
        // On a mismatch, both table names from g() go into the message.
        if (!table.e(columnInfo.locationIndex).a(table_location)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'location': '" + table.e(columnInfo.locationIndex).g() + "' expected - was '" + table_location.g() + "'");
        }
        if (!columnTypes.containsKey("event_description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'event_description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("event_description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'event_description' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventDescriptionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'event_description' is required. Either set @Required to field 'event_description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("end_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'end_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("end_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'end_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.endDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'end_date' is required. Either set @Required to field 'end_date' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("location_radius")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'location_radius' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("location_radius") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'location_radius' in existing Realm file.");
        }
        if (!table.a(columnInfo.locationRadiusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'location_radius' is required. Either set @Required to field 'location_radius' or migrate using RealmObjectSchema.setNullable().");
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
        // _id gets the same three checks as the other fields, then a fourth: table.j must return
        // true for the column found by name.
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Looks the column up by name with table.a("_id") rather than through columnInfo.idIndex.
        // The two are tied together by the primary key check above.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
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
        if (!columnTypes.containsKey("updated")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'updated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updated") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'updated' in existing Realm file.");
        }
        if (!table.a(columnInfo.updatedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'updated' is required. Either set @Required to field 'updated' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("location_title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'location_title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("location_title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'location_title' in existing Realm file.");
        }
        if (!table.a(columnInfo.locationTitleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'location_title' is required. Either set @Required to field 'location_title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("start_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'start_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("start_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'start_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.startDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'start_date' is required. Either set @Required to field 'start_date' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("event_slug")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'event_slug' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("event_slug") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'event_slug' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventSlugIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'event_slug' is required. Either set @Required to field 'event_slug' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only after all 14 fields pass, so callers never get indexes for a table that
        // failed any check.
        return columnInfo;
    }

    /**
     * "class_" followed by the model name. validateTable uses the same string to look up and open
     * the table.
     */
    public static String getTableName() {
        return "class_DiscoverEventItem";
    }

    @SuppressWarnings("cast")
    public static DiscoverEventItem copyOrUpdate(Realm realm, DiscoverEventItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects a managed object whose Realm's c field differs from this realm's c. Checking
        // this first means a mismatched object never reaches the same-file shortcut below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null) {
            if (((RealmObjectProxy) object).c().a().c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // A managed object whose Realm g() equals realm.g() is returned as it is, with no copy and
        // no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // Checks the cache before any lookup, so a graph that reaches the same object twice links
        // to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiscoverEventItem) cachedRealmObject;
        }
        DiscoverEventItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(DiscoverEventItem.class);
            long pkColumnIndex = table.b();
            String value = ((au) object).realmGet$_id();
            long rowIndex;
            // A null _id is looked up with k(pkColumnIndex), a non-null one with a(pkColumnIndex,
            // value). A result of -1 means no row matched.
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // Fills the context before new as(), because the proxy's a() reads it at its
                    // first use. The finally block runs objectContext.f() even if construction
                    // throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(DiscoverEventItem.class), false, Collections.<String> emptyList());
                    realmObject = new as();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // With no matching row, the method falls back to creating one. For example, update
                // true with no row for _id "e1" ends in the create branch below.
                canUpdate = false;
            }
        }

        // Copies every field except _id, which already matches the found row, and the direct
        // setter path would throw on it.
        if (canUpdate) {
            // Update the existing managed object with the values of the given one.
            ((au) realmObject).realmSet$organization_title(((au) object).realmGet$organization_title());
            ((au) realmObject).realmSet$cover_url(((au) object).realmGet$cover_url());
            ((au) realmObject).realmSet$picture_url(((au) object).realmGet$picture_url());

            // A cached Location is reused. Otherwise it is copied with update fixed to true, and a
            // null source clears the existing link.
            Location locationObj = ((au) object).realmGet$location();
            if (locationObj != null) {
                Location cachelocation = (Location) cache.get(locationObj);
                if (cachelocation != null) {
                    ((au) realmObject).realmSet$location(cachelocation);
                } else {
                    ((au) realmObject).realmSet$location(LocationRealmProxy.copyOrUpdate(realm, locationObj, true, cache));
                }
            } else {
                ((au) realmObject).realmSet$location(null);
            }

            ((au) realmObject).realmSet$event_description(((au) object).realmGet$event_description());
            ((au) realmObject).realmSet$end_date(((au) object).realmGet$end_date());
            ((au) realmObject).realmSet$location_radius(((au) object).realmGet$location_radius());
            ((au) realmObject).realmSet$title(((au) object).realmGet$title());
            ((au) realmObject).realmSet$created(((au) object).realmGet$created());
            ((au) realmObject).realmSet$updated(((au) object).realmGet$updated());
            ((au) realmObject).realmSet$location_title(((au) object).realmGet$location_title());
            ((au) realmObject).realmSet$start_date(((au) object).realmGet$start_date());
            ((au) realmObject).realmSet$event_slug(((au) object).realmGet$event_slug());
            // Returns the proxy built in the update lookup. It was already put in the cache there,
            // before its fields were written.
            return realmObject;
        }

        // Create a new managed object and copy the values into it.
        RealmObjectProxy cachedCopy = cache.get(object);
        // A repeat of the cache check at the start of the method. Here it finds only entries added
        // by nothing earlier in this call.
        if (cachedCopy != null) {
            return (DiscoverEventItem) cachedCopy;
        }
        // Creates the row with the source's _id as its key. That is the only way the key is set,
        // since realmSet$_id throws on a managed proxy.
        DiscoverEventItem realmObjectCopy = realm.a(DiscoverEventItem.class, ((au) object).realmGet$_id(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a Location copy that leads back to this source
        // finds this managed object.
        cache.put(object, (RealmObjectProxy) realmObjectCopy);

        ((au) realmObjectCopy).realmSet$organization_title(((au) object).realmGet$organization_title());
        ((au) realmObjectCopy).realmSet$cover_url(((au) object).realmGet$cover_url());
        ((au) realmObjectCopy).realmSet$picture_url(((au) object).realmGet$picture_url());

        // Here the original update flag is passed on. In the fallback case above that flag is true
        // even though this row is new, so Location may still be updated by its own key.
        Location locationObj = ((au) object).realmGet$location();
        if (locationObj != null) {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                ((au) realmObjectCopy).realmSet$location(cachelocation);
            } else {
                ((au) realmObjectCopy).realmSet$location(LocationRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
            }
        } else {
            ((au) realmObjectCopy).realmSet$location(null);
        }

        ((au) realmObjectCopy).realmSet$event_description(((au) object).realmGet$event_description());
        ((au) realmObjectCopy).realmSet$end_date(((au) object).realmGet$end_date());
        ((au) realmObjectCopy).realmSet$location_radius(((au) object).realmGet$location_radius());
        ((au) realmObjectCopy).realmSet$title(((au) object).realmGet$title());
        ((au) realmObjectCopy).realmSet$created(((au) object).realmGet$created());
        ((au) realmObjectCopy).realmSet$updated(((au) object).realmGet$updated());
        ((au) realmObjectCopy).realmSet$location_title(((au) object).realmGet$location_title());
        ((au) realmObjectCopy).realmSet$start_date(((au) object).realmGet$start_date());
        ((au) realmObjectCopy).realmSet$event_slug(((au) object).realmGet$event_slug());
        // The new proxy, now filled with the source's values and recorded in the cache.
        return realmObjectCopy;
    }

    /**
     * Writes object's values straight to the table through native calls and returns its row index.
     * An existing row with the same _id is overwritten rather than duplicated.
     */
    public static long insert(Realm realm, DiscoverEventItem object, Map<RealmModel, Long> cache) {
        // A managed object from the same file only has its row index returned. Nothing is written,
        // and unlike insertList, nothing is added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(DiscoverEventItem.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from realm.f.c(...) for this class and must match the table opened
        // above.
        at columnInfo = (at) realm.f.c(DiscoverEventItem.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((au) object).realmGet$_id();
        long rowIndex;
        // Finds the row by key: a null _id through nativeFindFirstNull, a string through
        // nativeFindFirstString. A result of -1 means the row is created with that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before the Location is handled, so a LocationRealmProxy.insert that shares this
        // map sees this row index.
        cache.put(object, rowIndex);
        // Each String field writes either the value or an explicit null, so a null in the source
        // clears a value already stored in a reused row. Every native call passes false as its
        // last argument.
        String realmGet$organization_title = ((au) object).realmGet$organization_title();
        if (realmGet$organization_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationTitleIndex, rowIndex, realmGet$organization_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationTitleIndex, rowIndex, false);
        }
        String realmGet$cover_url = ((au) object).realmGet$cover_url();
        if (realmGet$cover_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, realmGet$cover_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, false);
        }
        String realmGet$picture_url = ((au) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$picture_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
        }

        // Inserts the Location only when it has no cached row index yet. Several events sharing
        // one Location object therefore link to one row.
        Location locationObj = ((au) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            // A null location unlinks the field, replacing any link a reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        String realmGet$event_description = ((au) object).realmGet$event_description();
        if (realmGet$event_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, realmGet$event_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, false);
        }
        String realmGet$end_date = ((au) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$location_radius = ((au) object).realmGet$location_radius();
        if (realmGet$location_radius != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationRadiusIndex, rowIndex, realmGet$location_radius, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationRadiusIndex, rowIndex, false);
        }
        String realmGet$title = ((au) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$created = ((au) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        String realmGet$updated = ((au) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedIndex, rowIndex, realmGet$updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedIndex, rowIndex, false);
        }
        String realmGet$location_title = ((au) object).realmGet$location_title();
        if (realmGet$location_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTitleIndex, rowIndex, realmGet$location_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationTitleIndex, rowIndex, false);
        }
        String realmGet$start_date = ((au) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$event_slug = ((au) object).realmGet$event_slug();
        if (realmGet$event_slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventSlugIndex, rowIndex, realmGet$event_slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventSlugIndex, rowIndex, false);
        }
        // The row index, whether found or newly created.
        return rowIndex;
    }

    /**
     * Applies insert's logic to each object from the iterator, but looks up the table, native
     * pointer, column info and key column only once, before the loop.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(DiscoverEventItem.class);
        long tableNativePtr = table.getNativePtr();
        at columnInfo = (at) realm.f.c(DiscoverEventItem.class);
        long pkColumnIndex = table.b();
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything that is not a
            // DiscoverEventItem.
            DiscoverEventItem object = (DiscoverEventItem) objects.next();
            // Objects already in the cache are skipped, including one that appears twice in the
            // iterator or was inserted earlier through a link.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file is recorded with its existing row index and not
            // written. Unlike insert, it does get a cache entry.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy) object).c().b().c());
                continue;
            }
            // Same key search as insert: a null _id searches for a null key, and -1 creates the
            // row.
            String primaryKeyValue = ((au) object).realmGet$_id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
            }
            // Written before the link fields, as in insert, so a nested Location insert sees this
            // row.
            cache.put(object, rowIndex);
            // The string fields follow insert's rule: value or explicit null, never left
            // untouched.
            String realmGet$organization_title = ((au) object).realmGet$organization_title();
            if (realmGet$organization_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organizationTitleIndex, rowIndex, realmGet$organization_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organizationTitleIndex, rowIndex, false);
            }
            String realmGet$cover_url = ((au) object).realmGet$cover_url();
            if (realmGet$cover_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, realmGet$cover_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, false);
            }
            String realmGet$picture_url = ((au) object).realmGet$picture_url();
            if (realmGet$picture_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$picture_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
            }

            // A cached Location row index is reused. Otherwise the Location is inserted through
            // LocationRealmProxy.insert, which shares this cache.
            Location locationObj = ((au) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = LocationRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
            } else {
                // A null location unlinks the field on a reused row as well.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
            }
            String realmGet$event_description = ((au) object).realmGet$event_description();
            if (realmGet$event_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, realmGet$event_description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, false);
            }
            String realmGet$end_date = ((au) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
            }
            String realmGet$location_radius = ((au) object).realmGet$location_radius();
            if (realmGet$location_radius != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationRadiusIndex, rowIndex, realmGet$location_radius, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationRadiusIndex, rowIndex, false);
            }
            String realmGet$title = ((au) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$created = ((au) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
            }
            String realmGet$updated = ((au) object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedIndex, rowIndex, realmGet$updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedIndex, rowIndex, false);
            }
            String realmGet$location_title = ((au) object).realmGet$location_title();
            if (realmGet$location_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationTitleIndex, rowIndex, realmGet$location_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationTitleIndex, rowIndex, false);
            }
            String realmGet$start_date = ((au) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
            }
            String realmGet$event_slug = ((au) object).realmGet$event_slug();
            if (realmGet$event_slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventSlugIndex, rowIndex, realmGet$event_slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventSlugIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain DiscoverEventItem copy of a managed one, following the location link down to
     * maxDepth. The cache maps each source to its copy and the depth it was copied at.
     */
    public static DiscoverEventItem createDetachedCopy(DiscoverEventItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A current depth beyond maxDepth or a null source gives null, which is how links beyond
        // the depth limit end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy made at the same or a smaller depth is returned as it is. For example, a
        // copy made at depth 1 and met again at depth 3 is reused, since 1 <= 3.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DiscoverEventItem unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.a <= currentDepth) {
                return (DiscoverEventItem) cachedObject.b;
            } else {
                // The copy was made deeper than now, so the same instance is refilled and its
                // recorded depth lowered. For example, first met at depth 2 and now at 1, the
                // location gets one more level before the limit.
                unmanagedObject = (DiscoverEventItem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // Since this is a plain DiscoverEventItem and not this proxy, the realmSet$ calls
            // below, including realmSet$_id, run the base class methods, not the overrides in this
            // file.
            unmanagedObject = new DiscoverEventItem();
            // Cached at the current depth before the fields are copied, so a cycle back to this
            // object gets this same instance.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((au) unmanagedObject).realmSet$organization_title(((au) realmObject).realmGet$organization_title());
        ((au) unmanagedObject).realmSet$cover_url(((au) realmObject).realmGet$cover_url());
        ((au) unmanagedObject).realmSet$picture_url(((au) realmObject).realmGet$picture_url());

        // Deep copy of location
        ((au) unmanagedObject).realmSet$location(LocationRealmProxy.createDetachedCopy(((au) realmObject).realmGet$location(), currentDepth + 1, maxDepth, cache));
        ((au) unmanagedObject).realmSet$event_description(((au) realmObject).realmGet$event_description());
        ((au) unmanagedObject).realmSet$end_date(((au) realmObject).realmGet$end_date());
        ((au) unmanagedObject).realmSet$location_radius(((au) realmObject).realmGet$location_radius());
        ((au) unmanagedObject).realmSet$title(((au) realmObject).realmGet$title());
        ((au) unmanagedObject).realmSet$_id(((au) realmObject).realmGet$_id());
        ((au) unmanagedObject).realmSet$created(((au) realmObject).realmGet$created());
        ((au) unmanagedObject).realmSet$updated(((au) realmObject).realmGet$updated());
        ((au) unmanagedObject).realmSet$location_title(((au) realmObject).realmGet$location_title());
        ((au) unmanagedObject).realmSet$start_date(((au) realmObject).realmGet$start_date());
        ((au) unmanagedObject).realmSet$event_slug(((au) realmObject).realmGet$event_slug());
        // Location is copied at currentDepth + 1, so with maxDepth 0 the top object is filled but
        // its location becomes null, since 1 > 0.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy for which RealmObject.isValid is false prints only this text, with no field
        // reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as "DiscoverEventItem = proxy[{organization_title:...},...]" with the
        // fields in FIELD_NAMES order. A null value prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("DiscoverEventItem = proxy[");
        stringBuilder.append("{organization_title:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$organization_title() != null ? realmGet$organization_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_url:");
        stringBuilder.append(realmGet$cover_url() != null ? realmGet$cover_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picture_url:");
        stringBuilder.append(realmGet$picture_url() != null ? realmGet$picture_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The link prints only the literal "Location" when set, not the linked object's fields.
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_description:");
        stringBuilder.append(realmGet$event_description() != null ? realmGet$event_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_radius:");
        stringBuilder.append(realmGet$location_radius() != null ? realmGet$location_radius() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_title:");
        stringBuilder.append(realmGet$location_title() != null ? realmGet$location_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_slug:");
        stringBuilder.append(realmGet$event_slug() != null ? realmGet$event_slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        // Returns null before a() has run. copyOrUpdate, insert and realmSet$location all call
        // this on objects that pass the instanceof RealmObjectProxy check.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR of its two halves. For example, 5 gives 5,
        // and 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain DiscoverEventItem is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        as aDiscoverEvent = (as)o;

        String path = proxyState.a().g();
        String otherPath = aDiscoverEvent.proxyState.a().g();
        // Compares the g() strings of the two proxyState.a() values, treating two nulls as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aDiscoverEvent.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies on the same row of the same table and source are equal, even when they are
        // separate instances.
        if (proxyState.b().c() != aDiscoverEvent.proxyState.b().c()) return false;

        return true;
    }

}
