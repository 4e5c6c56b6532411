/*
 * Managed proxy for the Feed model of a Realm database: each instance reads and writes one table
 * row through its ProxyState in b, and the static helpers define the Feed schema, validate an
 * existing class_Feed table, copy or update plain Feed objects into a realm, insert them in bulk
 * by primary key and build detached copies to a chosen depth. Every accessor takes its column from
 * the ce value in field a, whose members a to z follow the 26 names in e in order. Nested Tags,
 * Choices, Publisher and Video values go to jh, x, fm and jw with the same cache map, so an object
 * reached twice in one call tree maps to one row.
 */
package io.realm;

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
 * Subclass of Feed whose realmGet$ and realmSet$ methods go to the stored row instead of Java
 * fields; the static helpers reach the accessors of both managed and plain Feed values by casting
 * them to cf.
 */
public final  class cd extends events.linkry.model.event.feed.Feed
    implements cf, RealmObjectProxy {

    /**
     * Set once in a() from the object context; each accessor passes one of its members a to z as
     * the column argument, in the order of the names in e (a for _id up to z for hasVideo).
     */
    private ce a;
    /**
     * Null until a() runs; b.a() is the realm, cast to Realm in the setters and compared by
     * identity with other proxies' realms, and b.b() is the row that every read and write goes
     * through.
     */
    private ProxyState<events.linkry.model.event.feed.Feed> b;
    /**
     * Link list for tags, built on the first realmGet$tags call and returned unchanged afterwards;
     * null until then.
     */
    private RealmList<events.linkry.model.event.submodel.Tags> c;
    /**
     * Link list for choices, built on the first realmGet$choices call and reused afterwards, like
     * c.
     */
    private RealmList<events.linkry.model.event.submodel.Choices> d;
    /**
     * Stored field names in schema order, wrapped unmodifiable so no reader can change the shared
     * list.
     */
    private static final List<String> e;
    static {
        // The 26 names here match, in the same order, the fields built in a(RealmSchema), the 26
        // columns the validator demands and the a to z column members, for example the seventh
        // name, tags, pairs with a.g.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("_id");
        fieldNames.add("eventId");
        fieldNames.add("relevantTo");
        fieldNames.add("body");
        fieldNames.add("likes");
        fieldNames.add("comments");
        fieldNames.add("tags");
        fieldNames.add("pinned");
        fieldNames.add("choices");
        fieldNames.add("publisher");
        fieldNames.add("display_results");
        fieldNames.add("has_images");
        fieldNames.add("poll_type");
        fieldNames.add("picture_url");
        fieldNames.add("liked_by_user");
        fieldNames.add("totalVotedUsers");
        fieldNames.add("totalVotes");
        fieldNames.add("is_poll");
        fieldNames.add("created");
        fieldNames.add("event_ID");
        fieldNames.add("who_liked");
        fieldNames.add("title");
        fieldNames.add("isTaken");
        fieldNames.add("sessionId");
        fieldNames.add("video");
        fieldNames.add("hasVideo");
        e = Collections.unmodifiableList(fieldNames);
    }

    cd() {
        b.g();
    }

    // Binds this proxy to the object context that is pending on the current thread.
    @Override
    @SuppressWarnings("cast")
    public void a() {
        // The null guard makes the set-up run only once per instance; later calls leave a and b as
        // they are.
        if (b == null) {
            // Reads the same object context that the copy path fills with objectContext.a(...)
            // before it constructs a cd and that it hands to objectContext.f() in a finally block
            // afterwards.
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            a = (ce) objectContext.c();
            b = new ProxyState<events.linkry.model.event.feed.Feed>( this);
            // The four remaining context values, taken in the order a(), b(), d(), e(), go into
            // the new proxy state; c() already went to field a above.
            b.a(objectContext.a());
            b.a(objectContext.b());
            b.a(objectContext.d());
            b.a(objectContext.e());
        }
    }

    /**
     * Reads the primary key from the row at column a.a; b.a().e() runs first, so if it throws, the
     * row is never read.
     */
    public String realmGet$_id() {
        b.a().e();
        return b.b().k(a.a);
    }

    public void realmSet$_id(String value) {
        // Returns silently when b.f() is true; otherwise the call ends in an exception even if
        // value equals the stored key, so the key can only be given when the row is created, as
        // b() below does through realm.a(...).
        if (b.f()) {
            // currently, fields annotated with @PrimaryKey are not allowed change
            return;
        }
        b.a().e();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Each String getter has this shape: b.a().e(), then a k(...) read of its own column of a
     * through b.b().
     */
    public String realmGet$eventId() {
        b.a().e();
        return b.b().k(a.b);
    }

    public void realmSet$eventId(String value) {
        // Setters split on b.f(): when true, the write goes through the table with the row
        // position and a trailing true, and b.a().e() is skipped; when false, the path further
        // down writes through the row itself.
        if (b.f()) {
            // With b.f() true but b.c() false, the value is dropped without any write and without
            // an error.
            if (!b.c()) {
                return;
            }
            // row.c() is the row position, the same number hashCode and equals use; null and
            // non-null values take different table overloads because there is no String to pass
            // for null.
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.b, row.c(), true);
            } else {
                row.b().a(a.b, row.c(), value, true);
            }
            return;
        }
        // Direct path: a null value goes to c(column) and any other value to a(column, value), so
        // null never reaches the String overload.
        b.a().e();
        if (value == null) {
            b.b().c(a.b);
        } else {
            b.b().a(a.b, (String) value);
        }
    }

    public String realmGet$relevantTo() {
        b.a().e();
        return b.b().k(a.c);
    }

    /**
     * Same two-path write as realmSet$eventId, on column a.c.
     */
    public void realmSet$relevantTo(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.c, row.c(), true);
            } else {
                row.b().a(a.c, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.c);
        } else {
            b.b().a(a.c, (String) value);
        }
    }

    public String realmGet$body() {
        b.a().e();
        return b.b().k(a.d);
    }

    /**
     * Same two-path write, on column a.d.
     */
    public void realmSet$body(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.d, row.c(), true);
            } else {
                row.b().a(a.d, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.d);
        } else {
            b.b().a(a.d, (String) value);
        }
    }

    /**
     * Counts are read as long through f(...) and narrowed with an int cast, which keeps only the
     * low 32 bits; the setters and insert methods only ever widen an int, so values they wrote
     * come back unchanged.
     */
    public int realmGet$likes() {
        b.a().e();
        return (int) b.b().f(a.e);
    }

    /**
     * Primitive setter: there is no null branch because an int cannot be null, and the b.f() path
     * hands the int to the table call together with the row position.
     */
    public void realmSet$likes(int value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.e, row.c(), value, true);
            return;
        }
        b.a().e();
        // The (long) widening is exact for every int, for example -7 stays -7.
        b.b().a(a.e, (long) value);
    }

    public int realmGet$comments() {
        b.a().e();
        return (int) b.b().f(a.f);
    }

    /**
     * Same pattern as likes, on column a.f.
     */
    public void realmSet$comments(int value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.f, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.f, (long) value);
    }

    /**
     * Returns the cached list c when it exists, so repeated calls hand back the same RealmList
     * instance; b.a().e() still runs on every call, cached or not.
     */
    public RealmList<events.linkry.model.event.submodel.Tags> realmGet$tags() {
        b.a().e();
        if (c != null) {
            return c;
        } else {
            // First call only: takes the link view of column a.g from the row and wraps it with
            // the Tags class and the realm from b.a().
            LinkView linkView = b.b().n(a.g);
            c = new RealmList<events.linkry.model.event.submodel.Tags>(events.linkry.model.event.submodel.Tags.class, linkView, b.a());
            return c;
        }
    }

    public void realmSet$tags(RealmList<events.linkry.model.event.submodel.Tags> value) {
        // With b.f() true and b.c() false the list is ignored; when b.d() contains "tags", the
        // field is skipped as well and its links stay as they are.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("tags")) {
                return;
            }
            // Under b.f(), a non-null list for which value.b() is false is rebuilt: null and
            // managed items are kept, and every other item is replaced by realm.a(item) on the
            // realm from b.a(); the new list then stands in for value. Example: [managedA, plainB]
            // becomes [managedA, realm.a(plainB)].
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<events.linkry.model.event.submodel.Tags> tagsRealmList = new RealmList<events.linkry.model.event.submodel.Tags>();
                for (events.linkry.model.event.submodel.Tags tagsItem : value) {
                    if (tagsItem == null || RealmObject.isManaged(tagsItem)) {
                        tagsRealmList.a(tagsItem);
                    } else {
                        tagsRealmList.a(realm.a(tagsItem));
                    }
                }
                value = tagsRealmList;
            }
        }

        // Both paths meet here; linkView.a() is called before the null check, so a null value
        // still runs it and then returns without adding anything.
        b.a().e();
        LinkView linkView = b.b().n(a.g);
        linkView.a();
        if (value == null) {
            return;
        }
        // Each element is checked just before its row is added, so a failing element throws after
        // the earlier ones are already in; an element must be managed, valid and from the same
        // realm instance, compared by identity rather than by path.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds the element by its row position, read through its own proxy state.
            linkView.b(((RealmObjectProxy)linkedObject).c().b().c());
        }
    }

    /**
     * Boolean getter: reads column a.h with g(...); the boolean cast does not change the result.
     */
    public boolean realmGet$pinned() {
        b.a().e();
        return (boolean) b.b().g(a.h);
    }

    /**
     * Same two-path write as the int setters, with a boolean value.
     */
    public void realmSet$pinned(boolean value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.h, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.h, (boolean) value);
    }

    /**
     * Same caching as realmGet$tags, using field d and column a.i.
     */
    public RealmList<events.linkry.model.event.submodel.Choices> realmGet$choices() {
        b.a().e();
        if (d != null) {
            return d;
        } else {
            LinkView linkView = b.b().n(a.i);
            d = new RealmList<events.linkry.model.event.submodel.Choices>(events.linkry.model.event.submodel.Choices.class, linkView, b.a());
            return d;
        }
    }

    /**
     * Same steps as realmSet$tags with the name "choices", column a.i and the Choices class; a
     * null value still reaches linkView.a() before returning.
     */
    public void realmSet$choices(RealmList<events.linkry.model.event.submodel.Choices> value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("choices")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<events.linkry.model.event.submodel.Choices> choicesRealmList = new RealmList<events.linkry.model.event.submodel.Choices>();
                for (events.linkry.model.event.submodel.Choices choicesItem : value) {
                    if (choicesItem == null || RealmObject.isManaged(choicesItem)) {
                        choicesRealmList.a(choicesItem);
                    } else {
                        choicesRealmList.a(realm.a(choicesItem));
                    }
                }
                value = choicesRealmList;
            }
        }

        b.a().e();
        LinkView linkView = b.b().n(a.i);
        linkView.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.b(((RealmObjectProxy)linkedObject).c().b().c());
        }
    }

    /**
     * To-one link: returns null when b.b().a(a.j) is true; otherwise asks the realm for a
     * Publisher at the row position given by m(a.j), passing false and an empty list.
     */
    public events.linkry.model.event.submodel.Publisher realmGet$publisher() {
        b.a().e();
        if (b.b().a(a.j)) {
            return null;
        }
        return b.a().a(events.linkry.model.event.submodel.Publisher.class, b.b().m(a.j), false, Collections.<String>emptyList());
    }

    /**
     * Under b.f(), an unmanaged value is first passed through realm.a(value), and a null value
     * goes to row.o(a.j).
     */
    public void realmSet$publisher(events.linkry.model.event.submodel.Publisher value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // Skipped when b.d() contains "publisher", the same rule the list setters apply to
            // their names.
            if (b.d().contains("publisher")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) b.a();
                value = realm.a(value);
            }
            final Row row = b.b();
            if (value == null) {
                row.o(a.j);
            } else {
                // After that conversion the value must still be valid and share the realm instance
                // b.a(); otherwise IllegalArgumentException is thrown and the link is left
                // unchanged.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != b.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(a.j, row.c(), ((RealmObjectProxy)value).c().b().c(), true);
            }
            return;
        }

        // Direct path: unlike the b.f() path, an unmanaged value is not converted here but
        // rejected with IllegalArgumentException.
        b.a().e();
        if (value == null) {
            b.b().o(a.j);
            return;
        }
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).c().a() != b.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Writes the link as the target's row position, the same long the insert methods keep in
        // their cache.
        b.b().b(a.j, ((RealmObjectProxy)value).c().b().c());
    }

    public boolean realmGet$display_results() {
        b.a().e();
        return (boolean) b.b().g(a.k);
    }

    /**
     * display_results, column a.k; like every boolean field it has no null branch.
     */
    public void realmSet$display_results(boolean value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.k, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.k, (boolean) value);
    }

    public boolean realmGet$has_images() {
        b.a().e();
        return (boolean) b.b().g(a.l);
    }

    /**
     * has_images, column a.l, written by the same two paths as pinned.
     */
    public void realmSet$has_images(boolean value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.l, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.l, (boolean) value);
    }

    public String realmGet$poll_type() {
        b.a().e();
        return b.b().k(a.m);
    }

    /**
     * poll_type, column a.m; passing null goes through the null-only overloads on either path.
     */
    public void realmSet$poll_type(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.m, row.c(), true);
            } else {
                row.b().a(a.m, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.m);
        } else {
            b.b().a(a.m, (String) value);
        }
    }

    public String realmGet$picture_url() {
        b.a().e();
        return b.b().k(a.n);
    }

    /**
     * picture_url, column a.n, with the same null handling as the other String setters.
     */
    public void realmSet$picture_url(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.n, row.c(), true);
            } else {
                row.b().a(a.n, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.n);
        } else {
            b.b().a(a.n, (String) value);
        }
    }

    public boolean realmGet$liked_by_user() {
        b.a().e();
        return (boolean) b.b().g(a.o);
    }

    /**
     * liked_by_user, column a.o.
     */
    public void realmSet$liked_by_user(boolean value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.o, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.o, (boolean) value);
    }

    public int realmGet$totalVotedUsers() {
        b.a().e();
        return (int) b.b().f(a.p);
    }

    /**
     * totalVotedUsers, column a.p, stored as long and narrowed on read as for likes.
     */
    public void realmSet$totalVotedUsers(int value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.p, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.p, (long) value);
    }

    public int realmGet$totalVotes() {
        b.a().e();
        return (int) b.b().f(a.q);
    }

    /**
     * totalVotes, column a.q; nothing here ties it to totalVotedUsers or to the choices list, each
     * is written on its own.
     */
    public void realmSet$totalVotes(int value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.q, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.q, (long) value);
    }

    public boolean realmGet$is_poll() {
        b.a().e();
        return (boolean) b.b().g(a.r);
    }

    /**
     * is_poll, column a.r.
     */
    public void realmSet$is_poll(boolean value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.r, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.r, (boolean) value);
    }

    public String realmGet$created() {
        b.a().e();
        return b.b().k(a.s);
    }

    /**
     * created, column a.s, stored as a plain String; neither path parses or checks its format.
     */
    public void realmSet$created(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.s, row.c(), true);
            } else {
                row.b().a(a.s, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.s);
        } else {
            b.b().a(a.s, (String) value);
        }
    }

    public String realmGet$event_ID() {
        b.a().e();
        return b.b().k(a.t);
    }

    /**
     * event_ID, column a.t, a separate column from eventId at a.b; writing one leaves the other
     * unchanged.
     */
    public void realmSet$event_ID(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.t, row.c(), true);
            } else {
                row.b().a(a.t, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.t);
        } else {
            b.b().a(a.t, (String) value);
        }
    }

    public String realmGet$who_liked() {
        b.a().e();
        return b.b().k(a.u);
    }

    /**
     * who_liked, column a.u, stored as a single String.
     */
    public void realmSet$who_liked(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.u, row.c(), true);
            } else {
                row.b().a(a.u, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.u);
        } else {
            b.b().a(a.u, (String) value);
        }
    }

    public String realmGet$title() {
        b.a().e();
        return b.b().k(a.v);
    }

    /**
     * title, column a.v.
     */
    public void realmSet$title(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.v, row.c(), true);
            } else {
                row.b().a(a.v, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.v);
        } else {
            b.b().a(a.v, (String) value);
        }
    }

    public boolean realmGet$isTaken() {
        b.a().e();
        return (boolean) b.b().g(a.w);
    }

    /**
     * isTaken, column a.w.
     */
    public void realmSet$isTaken(boolean value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.w, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.w, (boolean) value);
    }

    public String realmGet$sessionId() {
        b.a().e();
        return b.b().k(a.x);
    }

    /**
     * sessionId, column a.x.
     */
    public void realmSet$sessionId(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                row.b().a(a.x, row.c(), true);
            } else {
                row.b().a(a.x, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.x);
        } else {
            b.b().a(a.x, (String) value);
        }
    }

    /**
     * Same to-one read as realmGet$publisher, on column a.y with the Video class.
     */
    public events.linkry.model.event.feed.Video realmGet$video() {
        b.a().e();
        if (b.b().a(a.y)) {
            return null;
        }
        return b.a().a(events.linkry.model.event.feed.Video.class, b.b().m(a.y), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$publisher on column a.y: skipped when b.d() contains "video",
     * unmanaged values converted only under b.f(), and rejected on the direct path.
     */
    public void realmSet$video(events.linkry.model.event.feed.Video value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("video")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) b.a();
                value = realm.a(value);
            }
            final Row row = b.b();
            if (value == null) {
                row.o(a.y);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != b.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(a.y, row.c(), ((RealmObjectProxy)value).c().b().c(), true);
            }
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().o(a.y);
            return;
        }
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).c().a() != b.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        b.b().b(a.y, ((RealmObjectProxy)value).c().b().c());
    }

    public boolean realmGet$hasVideo() {
        b.a().e();
        return (boolean) b.b().g(a.z);
    }

    /**
     * hasVideo, column a.z; no code here keeps it in step with the video link, each is set on its
     * own.
     */
    public void realmSet$hasVideo(boolean value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.z, row.c(), value, true);
            return;
        }
        b.a().e();
        b.b().a(a.z, (boolean) value);
    }

    // Adds the Feed class to the schema unless it is already there.
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // The fields are added only when realmSchema.c("Feed") is false; otherwise the entry from
        // realmSchema.a("Feed") is returned and nothing is added again.
        if (!realmSchema.c("Feed")) {
            realmObjectSchema = realmSchema.b("Feed");
            // _id is the only field whose first two flags are true; each String passes false as
            // its last flag and each int and boolean true, which lines up with the validator,
            // where String columns must allow null and primitive columns must not.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("relevantTo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("body", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("likes", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("comments", RealmFieldType.INTEGER, false, false, true);
            // jh.a runs only when realmSchema.c("Tags") is false, and before realmSchema.a("Tags")
            // is read as the list target; the same order holds for Choices with x, Publisher with
            // fm and Video with jw.
            if (!realmSchema.c("Tags")) {
                jh.a(realmSchema);
            }
            realmObjectSchema.a("tags", RealmFieldType.LIST, realmSchema.a("Tags"));
            realmObjectSchema.a("pinned", RealmFieldType.BOOLEAN, false, false, true);
            if (!realmSchema.c("Choices")) {
                x.a(realmSchema);
            }
            realmObjectSchema.a("choices", RealmFieldType.LIST, realmSchema.a("Choices"));
            if (!realmSchema.c("Publisher")) {
                fm.a(realmSchema);
            }
            // publisher and video are OBJECT links to one row, while tags and choices are LIST
            // links.
            realmObjectSchema.a("publisher", RealmFieldType.OBJECT, realmSchema.a("Publisher"));
            realmObjectSchema.a("display_results", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("has_images", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("poll_type", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("liked_by_user", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("totalVotedUsers", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("totalVotes", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("is_poll", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("event_ID", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("who_liked", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("isTaken", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("sessionId", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Video")) {
                jw.a(realmSchema);
            }
            realmObjectSchema.a("video", RealmFieldType.OBJECT, realmSchema.a("Video"));
            realmObjectSchema.a("hasVideo", RealmFieldType.BOOLEAN, false, false, true);
            return realmObjectSchema;
        } else {
            return realmSchema.a("Feed");
        }
    }

    // Checks that the stored Feed table matches this model and returns its column indices.
    public static ce a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Each check throws RealmMigrationNeededException carrying sharedRealm.f(), so the first
        // mismatch ends validation; the table is looked up as "class_Feed", the name b() returns.
        if (!sharedRealm.a("class_Feed")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Feed' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Feed");
        final long columnCount = table.a();
        // The column count must be exactly 26. Fewer always throws; more throws unless
        // allowExtraColumns is true, in which case it is only logged. Example: 28 columns with
        // allowExtraColumns false throws, with true logs "expected 26 but was 28" and validation
        // goes on.
        if (columnCount != 26) {
            if (columnCount < 26) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 26 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 26 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 26 but was " + columnCount);
            }
        }
        // Maps each column's String key from table.b(i) to its RealmFieldType from table.c(i), so
        // the fields below are found by name, not by position; for a repeated key the later
        // column's type wins.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The ce value is built from the table after the count check; the nullability and link
        // checks below use its members, while the existence and type checks use the map.
        final ce columnInfo = new ce(table);

        // The table must have a primary key, it must sit at columnInfo.a, and _id must be a STRING
        // column that passes table.a(columnInfo.a) and has the index the table.j check asks for.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.a) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Unlike the other checks, this one finds the _id column by name through table.a("_id")
        // rather than through columnInfo.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // String fields such as eventId must exist, be STRING and pass table.a(...); a column that
        // fails it throws with the "is required" message.
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("relevantTo")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'relevantTo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("relevantTo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'relevantTo' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'relevantTo' is required. Either set @Required to field 'relevantTo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("body")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'body' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("body") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'body' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'body' is required. Either set @Required to field 'body' or migrate using RealmObjectSchema.setNullable().");
        }
        // int fields such as likes must exist, be INTEGER and fail table.a(...); a column that
        // passes it throws, and the message points to a boxed type.
        if (!columnTypes.containsKey("likes")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'likes' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("likes") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'likes' in existing Realm file.");
        }
        if (table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'likes' does support null values in the existing Realm file. Use corresponding boxed type for field 'likes' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("comments")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'comments' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("comments") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'comments' in existing Realm file.");
        }
        if (table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'comments' does support null values in the existing Realm file. Use corresponding boxed type for field 'comments' or migrate using RealmObjectSchema.setNullable().");
        }
        // A list link needs four things, each with its own message: a tags column, of type LIST, a
        // class_Tags table, and a link target that table.e(columnInfo.g).a(tagsTable) accepts.
        if (!columnTypes.containsKey("tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tags'");
        }
        if (columnTypes.get("tags") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Tags' for field 'tags'");
        }
        if (!sharedRealm.a("class_Tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Tags' for field 'tags'");
        }
        Table tagsTable = sharedRealm.b("class_Tags");
        if (!table.e(columnInfo.g).a(tagsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'tags': '" + table.e(columnInfo.g).g() + "' expected - was '" + tagsTable.g() + "'");
        }
        // Boolean fields such as pinned follow the int rule with BOOLEAN as the type.
        if (!columnTypes.containsKey("pinned")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'pinned' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pinned") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'pinned' in existing Realm file.");
        }
        if (table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'pinned' does support null values in the existing Realm file. Use corresponding boxed type for field 'pinned' or migrate using RealmObjectSchema.setNullable().");
        }
        // Checked like tags, with class_Choices and column i.
        if (!columnTypes.containsKey("choices")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'choices'");
        }
        if (columnTypes.get("choices") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Choices' for field 'choices'");
        }
        if (!sharedRealm.a("class_Choices")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Choices' for field 'choices'");
        }
        Table choicesTable = sharedRealm.b("class_Choices");
        if (!table.e(columnInfo.i).a(choicesTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'choices': '" + table.e(columnInfo.i).g() + "' expected - was '" + choicesTable.g() + "'");
        }
        // The to-one publisher link is checked like a list link, but with type OBJECT and table
        // class_Publisher.
        if (!columnTypes.containsKey("publisher")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'publisher' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("publisher") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Publisher' for field 'publisher'");
        }
        if (!sharedRealm.a("class_Publisher")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Publisher' for field 'publisher'");
        }
        Table publisherTable = sharedRealm.b("class_Publisher");
        if (!table.e(columnInfo.j).a(publisherTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'publisher': '" + table.e(columnInfo.j).g() + "' expected - was '" + publisherTable.g() + "'");
        }
        if (!columnTypes.containsKey("display_results")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'display_results' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("display_results") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'display_results' in existing Realm file.");
        }
        if (table.a(columnInfo.k)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'display_results' does support null values in the existing Realm file. Use corresponding boxed type for field 'display_results' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("has_images")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'has_images' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("has_images") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'has_images' in existing Realm file.");
        }
        if (table.a(columnInfo.l)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'has_images' does support null values in the existing Realm file. Use corresponding boxed type for field 'has_images' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("poll_type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'poll_type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("poll_type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'poll_type' in existing Realm file.");
        }
        if (!table.a(columnInfo.m)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'poll_type' is required. Either set @Required to field 'poll_type' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("picture_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'picture_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("picture_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'picture_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.n)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'picture_url' is required. Either set @Required to field 'picture_url' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("liked_by_user")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'liked_by_user' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("liked_by_user") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'liked_by_user' in existing Realm file.");
        }
        if (table.a(columnInfo.o)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'liked_by_user' does support null values in the existing Realm file. Use corresponding boxed type for field 'liked_by_user' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("totalVotedUsers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'totalVotedUsers' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totalVotedUsers") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'totalVotedUsers' in existing Realm file.");
        }
        if (table.a(columnInfo.p)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'totalVotedUsers' does support null values in the existing Realm file. Use corresponding boxed type for field 'totalVotedUsers' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("totalVotes")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'totalVotes' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totalVotes") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'totalVotes' in existing Realm file.");
        }
        if (table.a(columnInfo.q)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'totalVotes' does support null values in the existing Realm file. Use corresponding boxed type for field 'totalVotes' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_poll")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'is_poll' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_poll") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'is_poll' in existing Realm file.");
        }
        if (table.a(columnInfo.r)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'is_poll' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_poll' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.s)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("event_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'event_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("event_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'event_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.t)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'event_ID' is required. Either set @Required to field 'event_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("who_liked")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'who_liked' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("who_liked") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'who_liked' in existing Realm file.");
        }
        if (!table.a(columnInfo.u)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'who_liked' is required. Either set @Required to field 'who_liked' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.v)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isTaken")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isTaken' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isTaken") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isTaken' in existing Realm file.");
        }
        if (table.a(columnInfo.w)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isTaken' does support null values in the existing Realm file. Use corresponding boxed type for field 'isTaken' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("sessionId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'sessionId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sessionId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'sessionId' in existing Realm file.");
        }
        if (!table.a(columnInfo.x)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'sessionId' is required. Either set @Required to field 'sessionId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Checked like publisher, with class_Video and column y.
        if (!columnTypes.containsKey("video")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'video' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("video") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Video' for field 'video'");
        }
        if (!sharedRealm.a("class_Video")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Video' for field 'video'");
        }
        Table videoTable = sharedRealm.b("class_Video");
        if (!table.e(columnInfo.y).a(videoTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'video': '" + table.e(columnInfo.y).g() + "' expected - was '" + videoTable.g() + "'");
        }
        if (!columnTypes.containsKey("hasVideo")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'hasVideo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("hasVideo") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'hasVideo' in existing Realm file.");
        }
        if (table.a(columnInfo.z)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'hasVideo' does support null values in the existing Realm file. Use corresponding boxed type for field 'hasVideo' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check passed; the ce value built at the start is returned.
        return columnInfo;
    }

    // Name of the table that backs Feed.
    public static String b() {
        // Same table name the validator requires through sharedRealm.a("class_Feed").
        return "class_Feed";
    }

    // Copies an object into the realm; with update set, the row holding the same primary key is overwritten.
    @SuppressWarnings("cast")
    public static events.linkry.model.event.feed.Feed a(Realm realm, events.linkry.model.event.feed.Feed object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose realm's c differs from realm.c is rejected here, before anything is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose realm path g() equals this realm's path is returned unchanged, with no
        // copy and no cache entry; plain Feed objects and proxies with another path go on.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // An object already copied in this call tree returns its earlier result, so shared or
        // cyclic references do not make a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if(cachedRealmObject != null) {
            return (events.linkry.model.event.feed.Feed) cachedRealmObject;
        } else {
            events.linkry.model.event.feed.Feed realmObject = null;
            boolean canUpdate = update;
            // With update, the row is looked up by _id, null keys through table.k(pk) and others
            // through table.a(pk, value); -1 means there is no such row.
            if (canUpdate) {
                Table table = realm.c(events.linkry.model.event.feed.Feed.class);
                long pkColumnIndex = table.b();
                Object value = ((cf) object).realmGet$_id();
                long rowIndex = -1L;
                if (value == null) {
                    rowIndex = table.k(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, (String) value);
                }
                if (rowIndex != -1L) {
                    // objectContext.a(...) is given the realm, the found row and Feed's column
                    // info before new cd() runs, and objectContext.f() in finally runs even if
                    // construction throws.
                    try {
                        objectContext.a(realm, table.f(rowIndex), realm.f.c(events.linkry.model.event.feed.Feed.class), false, Collections.<String> emptyList());
                        realmObject = new cd();
                        // The new proxy is cached before its fields are overwritten, so a nested
                        // copy that reaches object again gets this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    // No existing row: the update request falls back to creating one, yet the
                    // original update flag is still passed on to nested objects.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return a(realm, realmObject, object, cache);
            } else {
                return b(realm, object, update, cache);
            }
        }
    }

    // Creates a new managed row for the object and copies every field into it.
    private static events.linkry.model.event.feed.Feed b(Realm realm, events.linkry.model.event.feed.Feed newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the caller's cache lookup; on a hit the cached proxy is returned and nothing is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (events.linkry.model.event.feed.Feed) cachedRealmObject;
        } else {
            // Creates the managed object with its primary key in one step through
            // realm.a(Feed.class, id, false, empty list); _id is not set afterwards, since
            // realmSet$_id would throw.
            events.linkry.model.event.feed.Feed realmObject = realm.a(events.linkry.model.event.feed.Feed.class, ((cf) newObject).realmGet$_id(), false, Collections.<String>emptyList());
            // Cached right after creation and before any link is copied, so any later lookup of
            // newObject in this cache, nested copies included, returns this object instead of
            // creating a duplicate key.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((cf) realmObject).realmSet$eventId(((cf) newObject).realmGet$eventId());
            ((cf) realmObject).realmSet$relevantTo(((cf) newObject).realmGet$relevantTo());
            ((cf) realmObject).realmSet$body(((cf) newObject).realmGet$body());
            ((cf) realmObject).realmSet$likes(((cf) newObject).realmGet$likes());
            ((cf) realmObject).realmSet$comments(((cf) newObject).realmGet$comments());
            // Items go into the new object's own tags list in source order; a cached item is
            // reused and any other is copied by jh.a with the same update flag and cache. A null
            // source list leaves the new list untouched.
            RealmList<events.linkry.model.event.submodel.Tags> tagsList = ((cf) newObject).realmGet$tags();
            if (tagsList != null) {
                RealmList<events.linkry.model.event.submodel.Tags> tagsRealmList = ((cf) realmObject).realmGet$tags();
                for (int i = 0; i < tagsList.size(); i++) {
                    events.linkry.model.event.submodel.Tags tagsItem = tagsList.b(i);
                    events.linkry.model.event.submodel.Tags cachetags = (events.linkry.model.event.submodel.Tags) cache.get(tagsItem);
                    if (cachetags != null) {
                        tagsRealmList.a(cachetags);
                    } else {
                        tagsRealmList.a(jh.a(realm, tagsList.b(i), update, cache));
                    }
                }
            }
            ((cf) realmObject).realmSet$pinned(((cf) newObject).realmGet$pinned());
            // Same loop for choices, with x.a copying uncached items.
            RealmList<events.linkry.model.event.submodel.Choices> choicesList = ((cf) newObject).realmGet$choices();
            if (choicesList != null) {
                RealmList<events.linkry.model.event.submodel.Choices> choicesRealmList = ((cf) realmObject).realmGet$choices();
                for (int i = 0; i < choicesList.size(); i++) {
                    events.linkry.model.event.submodel.Choices choicesItem = choicesList.b(i);
                    events.linkry.model.event.submodel.Choices cacheChoices = (events.linkry.model.event.submodel.Choices) cache.get(choicesItem);
                    if (cacheChoices != null) {
                        choicesRealmList.a(cacheChoices);
                    } else {
                        choicesRealmList.a(x.a(realm, choicesList.b(i), update, cache));
                    }
                }
            }
            // A cached Publisher is linked directly; otherwise fm.a copies it first. A null source
            // sets the link to null.
            events.linkry.model.event.submodel.Publisher publisher = ((cf) newObject).realmGet$publisher();
            if (publisher != null) {
                events.linkry.model.event.submodel.Publisher cachePublisher = (events.linkry.model.event.submodel.Publisher) cache.get(publisher);
                if (cachePublisher != null) {
                    ((cf) realmObject).realmSet$publisher(cachePublisher);
                } else {
                    ((cf) realmObject).realmSet$publisher(fm.a(realm, publisher, update, cache));
                }
            } else {
                ((cf) realmObject).realmSet$publisher(null);
            }
            ((cf) realmObject).realmSet$display_results(((cf) newObject).realmGet$display_results());
            ((cf) realmObject).realmSet$has_images(((cf) newObject).realmGet$has_images());
            ((cf) realmObject).realmSet$poll_type(((cf) newObject).realmGet$poll_type());
            ((cf) realmObject).realmSet$picture_url(((cf) newObject).realmGet$picture_url());
            ((cf) realmObject).realmSet$liked_by_user(((cf) newObject).realmGet$liked_by_user());
            ((cf) realmObject).realmSet$totalVotedUsers(((cf) newObject).realmGet$totalVotedUsers());
            ((cf) realmObject).realmSet$totalVotes(((cf) newObject).realmGet$totalVotes());
            ((cf) realmObject).realmSet$is_poll(((cf) newObject).realmGet$is_poll());
            ((cf) realmObject).realmSet$created(((cf) newObject).realmGet$created());
            ((cf) realmObject).realmSet$event_ID(((cf) newObject).realmGet$event_ID());
            ((cf) realmObject).realmSet$who_liked(((cf) newObject).realmGet$who_liked());
            ((cf) realmObject).realmSet$title(((cf) newObject).realmGet$title());
            ((cf) realmObject).realmSet$isTaken(((cf) newObject).realmGet$isTaken());
            ((cf) realmObject).realmSet$sessionId(((cf) newObject).realmGet$sessionId());
            // Same handling for video, with jw.a copying an uncached value.
            events.linkry.model.event.feed.Video videoObj = ((cf) newObject).realmGet$video();
            if (videoObj != null) {
                events.linkry.model.event.feed.Video cachevideo = (events.linkry.model.event.feed.Video) cache.get(videoObj);
                if (cachevideo != null) {
                    ((cf) realmObject).realmSet$video(cachevideo);
                } else {
                    ((cf) realmObject).realmSet$video(jw.a(realm, videoObj, update, cache));
                }
            } else {
                ((cf) realmObject).realmSet$video(null);
            }
            ((cf) realmObject).realmSet$hasVideo(((cf) newObject).realmGet$hasVideo());
            return realmObject;
        }
    }

    // Writes the object straight into the table, reusing the row of its primary key or creating one.
    public static long a(Realm realm, events.linkry.model.event.feed.Feed object, Map<RealmModel, Long> cache) {
        // A proxy from a realm with the same path is not written again; its row position is
        // returned and, unlike in the iterator version, not cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        // Writes through the native table pointer and the column info from realm.f.c(Feed.class)
        // instead of the proxy setters, so none of the b.f() or b.d() rules apply here.
        Table table = realm.c(events.linkry.model.event.feed.Feed.class);
        long tableNativePtr = table.getNativePtr();
        ce columnInfo = (ce) realm.f.c(events.linkry.model.event.feed.Feed.class);
        long pkColumnIndex = table.b();
        Object primaryKeyValue = ((cf) object).realmGet$_id();
        long rowIndex = -1L;
        // Looks the row up by primary key; -1 means none, and then a row is created with that key,
        // so an existing row is overwritten field by field. Example: two objects with _id "x" end
        // up in one row holding the values of whichever was written last.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before any link is written, so nested calls that reach this object again get this
        // row position.
        cache.put(object, rowIndex);
        // Each String column is written either as its value or as null; every native write here
        // passes false as its last argument.
        String realmGet$eventId = ((cf) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$relevantTo = ((cf) object).realmGet$relevantTo();
        if (realmGet$relevantTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$relevantTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$body = ((cf) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        // ints are written with nativeSetLong, widened from int without loss.
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, ((cf) object).realmGet$likes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((cf) object).realmGet$comments(), false);
        // The tags link list is cleared before being refilled, so a reused row ends up with
        // exactly the object's current tags, not a merge. Each item uses its cached row position
        // or is inserted by jh.a first.
        long tagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.g, rowIndex);
        LinkView.nativeClear(tagsNativeLinkViewPtr);
        RealmList<events.linkry.model.event.submodel.Tags> tagsList = ((cf) object).realmGet$tags();
        if (tagsList != null) {
            for (events.linkry.model.event.submodel.Tags tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = jh.a(realm, tagsItem, cache);
                }
                LinkView.nativeAdd(tagsNativeLinkViewPtr, cacheItemIndextags);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((cf) object).realmGet$pinned(), false);
        long choicesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.i, rowIndex);
        LinkView.nativeClear(choicesNativeLinkViewPtr);
        RealmList<events.linkry.model.event.submodel.Choices> choicesList = ((cf) object).realmGet$choices();
        if (choicesList != null) {
            for (events.linkry.model.event.submodel.Choices choicesItem : choicesList) {
                Long cacheItemIndexchoices = cache.get(choicesItem);
                if (cacheItemIndexchoices == null) {
                    cacheItemIndexchoices = x.a(realm, choicesItem, cache);
                }
                LinkView.nativeAdd(choicesNativeLinkViewPtr, cacheItemIndexchoices);
            }
        }
        // Publisher: cached row position or an fm.a insert, then nativeSetLink; a null publisher
        // removes the link through nativeNullifyLink.
        events.linkry.model.event.submodel.Publisher publisherObj = ((cf) object).realmGet$publisher();
        if (publisherObj != null) {
            Long cachepublisher = cache.get(publisherObj);
            if (cachepublisher == null) {
                cachepublisher = fm.a(realm, publisherObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachepublisher, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((cf) object).realmGet$display_results(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((cf) object).realmGet$has_images(), false);
        String realmGet$poll_type = ((cf) object).realmGet$poll_type();
        if (realmGet$poll_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$poll_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$picture_url = ((cf) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$picture_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, ((cf) object).realmGet$liked_by_user(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, ((cf) object).realmGet$totalVotedUsers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, ((cf) object).realmGet$totalVotes(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, ((cf) object).realmGet$is_poll(), false);
        String realmGet$created = ((cf) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$event_ID = ((cf) object).realmGet$event_ID();
        if (realmGet$event_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$event_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$who_liked = ((cf) object).realmGet$who_liked();
        if (realmGet$who_liked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$who_liked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$title = ((cf) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.w, rowIndex, ((cf) object).realmGet$isTaken(), false);
        String realmGet$sessionId = ((cf) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        // Same handling for video, with jw.a inserting an uncached value.
        events.linkry.model.event.feed.Video videoObj = ((cf) object).realmGet$video();
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = jw.a(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.y, rowIndex, cachevideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.y, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.z, rowIndex, ((cf) object).realmGet$hasVideo(), false);
        // Returns the row position, the same value stored in cache for object.
        return rowIndex;
    }

    // Same as above for every object of the iterator that is not in the cache yet.
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer, column info and key column are fetched once and reused for every object
        // of the iterator.
        Table table = realm.c(events.linkry.model.event.feed.Feed.class);
        long tableNativePtr = table.getNativePtr();
        ce columnInfo = (ce) realm.f.c(events.linkry.model.event.feed.Feed.class);
        long pkColumnIndex = table.b();
        events.linkry.model.event.feed.Feed object = null;
        while (objects.hasNext()) {
            object = (events.linkry.model.event.feed.Feed) objects.next();
            // Objects already in the cache, including ones inserted earlier as nested links, are
            // skipped, so each object is written at most once per call.
            if(!cache.containsKey(object)) {
                // Same-path proxies are cached with their own row position and skipped.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                // From here each object is written as in the single-object method: key lookup, row
                // creation on -1, cache entry, then every column in schema order.
                Object primaryKeyValue = ((cf) object).realmGet$_id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$eventId = ((cf) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$relevantTo = ((cf) object).realmGet$relevantTo();
                if (realmGet$relevantTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$relevantTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$body = ((cf) object).realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, ((cf) object).realmGet$likes(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((cf) object).realmGet$comments(), false);
                // Cleared and refilled as in the single-object method, so the row keeps only this
                // object's tags.
                long tagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.g, rowIndex);
                LinkView.nativeClear(tagsNativeLinkViewPtr);
                RealmList<events.linkry.model.event.submodel.Tags> tagsList = ((cf) object).realmGet$tags();
                if (tagsList != null) {
                    for (events.linkry.model.event.submodel.Tags tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = jh.a(realm, tagsItem, cache);
                        }
                        LinkView.nativeAdd(tagsNativeLinkViewPtr, cacheItemIndextags);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((cf) object).realmGet$pinned(), false);
                long choicesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.i, rowIndex);
                LinkView.nativeClear(choicesNativeLinkViewPtr);
                RealmList<events.linkry.model.event.submodel.Choices> choicesList = ((cf) object).realmGet$choices();
                if (choicesList != null) {
                    for (events.linkry.model.event.submodel.Choices choicesItem : choicesList) {
                        Long cacheItemIndexchoices = cache.get(choicesItem);
                        if (cacheItemIndexchoices == null) {
                            cacheItemIndexchoices = x.a(realm, choicesItem, cache);
                        }
                        LinkView.nativeAdd(choicesNativeLinkViewPtr, cacheItemIndexchoices);
                    }
                }
                // Publisher link, set or removed as in the single-object method.
                events.linkry.model.event.submodel.Publisher publisherObj = ((cf) object).realmGet$publisher();
                if (publisherObj != null) {
                    Long cachepublisher = cache.get(publisherObj);
                    if (cachepublisher == null) {
                        cachepublisher = fm.a(realm, publisherObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachepublisher, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((cf) object).realmGet$display_results(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((cf) object).realmGet$has_images(), false);
                String realmGet$poll_type = ((cf) object).realmGet$poll_type();
                if (realmGet$poll_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$poll_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$picture_url = ((cf) object).realmGet$picture_url();
                if (realmGet$picture_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$picture_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, ((cf) object).realmGet$liked_by_user(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, ((cf) object).realmGet$totalVotedUsers(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, ((cf) object).realmGet$totalVotes(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, ((cf) object).realmGet$is_poll(), false);
                String realmGet$created = ((cf) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                String realmGet$event_ID = ((cf) object).realmGet$event_ID();
                if (realmGet$event_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$event_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String realmGet$who_liked = ((cf) object).realmGet$who_liked();
                if (realmGet$who_liked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$who_liked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                String realmGet$title = ((cf) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.w, rowIndex, ((cf) object).realmGet$isTaken(), false);
                String realmGet$sessionId = ((cf) object).realmGet$sessionId();
                if (realmGet$sessionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$sessionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                // Video link, set or removed the same way.
                events.linkry.model.event.feed.Video videoObj = ((cf) object).realmGet$video();
                if (videoObj != null) {
                    Long cachevideo = cache.get(videoObj);
                    if (cachevideo == null) {
                        cachevideo = jw.a(realm, videoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.y, rowIndex, cachevideo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.y, rowIndex);
                }
                // hasVideo is the last column written for each object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.z, rowIndex, ((cf) object).realmGet$hasVideo(), false);
            }
        }
    }

    // Builds an unmanaged copy, following links no deeper than maxDepth.
    public static events.linkry.model.event.feed.Feed a(events.linkry.model.event.feed.Feed realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null, returns null. Example: with maxDepth 0 the Feed's own fields
        // are copied, both lists become null, and publisher and video are requested from fm.a and
        // jw.a at depth 1, one past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy together with the depth it was filled at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        events.linkry.model.event.feed.Feed unmanagedObject;
        if (cachedObject != null) {
            // An object met again at the same or a deeper level returns the existing copy; met at
            // a shallower level it is refilled in place with the lower depth recorded, so more of
            // its links get copied. Example: first reached at depth 3 and later at depth 1, 1 < 3
            // so the same copy is filled again from depth 1.
            if (currentDepth >= cachedObject.a) {
                return (events.linkry.model.event.feed.Feed) cachedObject.b;
            }
            unmanagedObject = (events.linkry.model.event.feed.Feed) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A new copy is cached before its fields are filled, so any later lookup of
            // realmObject in this cache returns this copy.
            unmanagedObject = new events.linkry.model.event.feed.Feed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((cf) unmanagedObject).realmSet$_id(((cf) realmObject).realmGet$_id());
        ((cf) unmanagedObject).realmSet$eventId(((cf) realmObject).realmGet$eventId());
        ((cf) unmanagedObject).realmSet$relevantTo(((cf) realmObject).realmGet$relevantTo());
        ((cf) unmanagedObject).realmSet$body(((cf) realmObject).realmGet$body());
        ((cf) unmanagedObject).realmSet$likes(((cf) realmObject).realmGet$likes());
        ((cf) unmanagedObject).realmSet$comments(((cf) realmObject).realmGet$comments());
        // At maxDepth lists are set to null rather than empty; below it a new unmanaged list
        // receives items copied at currentDepth + 1 in source order, and a null result from jh.a
        // is still appended.
        if (currentDepth == maxDepth) {
            ((cf) unmanagedObject).realmSet$tags(null);
        } else {
            RealmList<events.linkry.model.event.submodel.Tags> managedtagsList = ((cf) realmObject).realmGet$tags();
            RealmList<events.linkry.model.event.submodel.Tags> unmanagedtagsList = new RealmList<events.linkry.model.event.submodel.Tags>();
            ((cf) unmanagedObject).realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                events.linkry.model.event.submodel.Tags item = jh.a(managedtagsList.b(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.a(item);
            }
        }
        ((cf) unmanagedObject).realmSet$pinned(((cf) realmObject).realmGet$pinned());
        // Same depth rule for choices, copied through x.a.
        if (currentDepth == maxDepth) {
            ((cf) unmanagedObject).realmSet$choices(null);
        } else {
            RealmList<events.linkry.model.event.submodel.Choices> managedchoicesList = ((cf) realmObject).realmGet$choices();
            RealmList<events.linkry.model.event.submodel.Choices> unmanagedchoicesList = new RealmList<events.linkry.model.event.submodel.Choices>();
            ((cf) unmanagedObject).realmSet$choices(unmanagedchoicesList);
            int nextDepth = currentDepth + 1;
            int size = managedchoicesList.size();
            for (int i = 0; i < size; i++) {
                events.linkry.model.event.submodel.Choices item = x.a(managedchoicesList.b(i), nextDepth, maxDepth, cache);
                unmanagedchoicesList.a(item);
            }
        }
        ((cf) unmanagedObject).realmSet$publisher(fm.a(((cf) realmObject).realmGet$publisher(), currentDepth + 1, maxDepth, cache));
        ((cf) unmanagedObject).realmSet$display_results(((cf) realmObject).realmGet$display_results());
        ((cf) unmanagedObject).realmSet$has_images(((cf) realmObject).realmGet$has_images());
        ((cf) unmanagedObject).realmSet$poll_type(((cf) realmObject).realmGet$poll_type());
        ((cf) unmanagedObject).realmSet$picture_url(((cf) realmObject).realmGet$picture_url());
        ((cf) unmanagedObject).realmSet$liked_by_user(((cf) realmObject).realmGet$liked_by_user());
        ((cf) unmanagedObject).realmSet$totalVotedUsers(((cf) realmObject).realmGet$totalVotedUsers());
        ((cf) unmanagedObject).realmSet$totalVotes(((cf) realmObject).realmGet$totalVotes());
        ((cf) unmanagedObject).realmSet$is_poll(((cf) realmObject).realmGet$is_poll());
        ((cf) unmanagedObject).realmSet$created(((cf) realmObject).realmGet$created());
        ((cf) unmanagedObject).realmSet$event_ID(((cf) realmObject).realmGet$event_ID());
        ((cf) unmanagedObject).realmSet$who_liked(((cf) realmObject).realmGet$who_liked());
        ((cf) unmanagedObject).realmSet$title(((cf) realmObject).realmGet$title());
        ((cf) unmanagedObject).realmSet$isTaken(((cf) realmObject).realmGet$isTaken());
        ((cf) unmanagedObject).realmSet$sessionId(((cf) realmObject).realmGet$sessionId());
        ((cf) unmanagedObject).realmSet$video(jw.a(((cf) realmObject).realmGet$video(), currentDepth + 1, maxDepth, cache));
        ((cf) unmanagedObject).realmSet$hasVideo(((cf) realmObject).realmGet$hasVideo());
        // The returned copy is unmanaged and shares no row with realmObject.
        return unmanagedObject;
    }

    // Overwrites every field except the primary key of a managed object with the values of newObject.
    private static events.linkry.model.event.feed.Feed a(Realm realm, events.linkry.model.event.feed.Feed realmObject, events.linkry.model.event.feed.Feed newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((cf) realmObject).realmSet$eventId(((cf) newObject).realmGet$eventId());
        ((cf) realmObject).realmSet$relevantTo(((cf) newObject).realmGet$relevantTo());
        ((cf) realmObject).realmSet$body(((cf) newObject).realmGet$body());
        ((cf) realmObject).realmSet$likes(((cf) newObject).realmGet$likes());
        ((cf) realmObject).realmSet$comments(((cf) newObject).realmGet$comments());
        RealmList<events.linkry.model.event.submodel.Tags> tagsList = ((cf) newObject).realmGet$tags();
        RealmList<events.linkry.model.event.submodel.Tags> tagsRealmList = ((cf) realmObject).realmGet$tags();
        // Clearing the managed list before the loop makes the update replace the links rather than
        // append to them; with a null source list the list stays empty.
        tagsRealmList.clear();
        if (tagsList != null) {
            for (int i = 0; i < tagsList.size(); i++) {
                events.linkry.model.event.submodel.Tags tagsItem = tagsList.b(i);
                events.linkry.model.event.submodel.Tags cachetags = (events.linkry.model.event.submodel.Tags) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.a(cachetags);
                } else {
                    // Nested copies here always pass true for update, whatever flag the outer call
                    // was given.
                    tagsRealmList.a(jh.a(realm, tagsList.b(i), true, cache));
                }
            }
        }
        ((cf) realmObject).realmSet$pinned(((cf) newObject).realmGet$pinned());
        // Same clear-and-refill for choices, with x.a copying uncached items.
        RealmList<events.linkry.model.event.submodel.Choices> choicesList = ((cf) newObject).realmGet$choices();
        RealmList<events.linkry.model.event.submodel.Choices> choicesRealmList = ((cf) realmObject).realmGet$choices();
        choicesRealmList.clear();
        if (choicesList != null) {
            for (int i = 0; i < choicesList.size(); i++) {
                events.linkry.model.event.submodel.Choices choicesItem = choicesList.b(i);
                events.linkry.model.event.submodel.Choices cacheChoices = (events.linkry.model.event.submodel.Choices) cache.get(choicesItem);
                if (cacheChoices != null) {
                    choicesRealmList.a(cacheChoices);
                } else {
                    choicesRealmList.a(x.a(realm, choicesList.b(i), true, cache));
                }
            }
        }
        // A null publisher on newObject sets the stored row's link to null.
        events.linkry.model.event.submodel.Publisher publisherObj = ((cf) newObject).realmGet$publisher();
        if (publisherObj != null) {
            events.linkry.model.event.submodel.Publisher cachepublisher = (events.linkry.model.event.submodel.Publisher) cache.get(publisherObj);
            if (cachepublisher != null) {
                ((cf) realmObject).realmSet$publisher(cachepublisher);
            } else {
                ((cf) realmObject).realmSet$publisher(fm.a(realm, publisherObj, true, cache));
            }
        } else {
            ((cf) realmObject).realmSet$publisher(null);
        }
        ((cf) realmObject).realmSet$display_results(((cf) newObject).realmGet$display_results());
        ((cf) realmObject).realmSet$has_images(((cf) newObject).realmGet$has_images());
        ((cf) realmObject).realmSet$poll_type(((cf) newObject).realmGet$poll_type());
        ((cf) realmObject).realmSet$picture_url(((cf) newObject).realmGet$picture_url());
        ((cf) realmObject).realmSet$liked_by_user(((cf) newObject).realmGet$liked_by_user());
        ((cf) realmObject).realmSet$totalVotedUsers(((cf) newObject).realmGet$totalVotedUsers());
        ((cf) realmObject).realmSet$totalVotes(((cf) newObject).realmGet$totalVotes());
        ((cf) realmObject).realmSet$is_poll(((cf) newObject).realmGet$is_poll());
        ((cf) realmObject).realmSet$created(((cf) newObject).realmGet$created());
        ((cf) realmObject).realmSet$event_ID(((cf) newObject).realmGet$event_ID());
        ((cf) realmObject).realmSet$who_liked(((cf) newObject).realmGet$who_liked());
        ((cf) realmObject).realmSet$title(((cf) newObject).realmGet$title());
        ((cf) realmObject).realmSet$isTaken(((cf) newObject).realmGet$isTaken());
        ((cf) realmObject).realmSet$sessionId(((cf) newObject).realmGet$sessionId());
        events.linkry.model.event.feed.Video videoObj = ((cf) newObject).realmGet$video();
        if (videoObj != null) {
            events.linkry.model.event.feed.Video cachevideo = (events.linkry.model.event.feed.Video) cache.get(videoObj);
            if (cachevideo != null) {
                ((cf) realmObject).realmSet$video(cachevideo);
            } else {
                ((cf) realmObject).realmSet$video(jw.a(realm, videoObj, true, cache));
            }
        } else {
            ((cf) realmObject).realmSet$video(null);
        }
        ((cf) realmObject).realmSet$hasVideo(((cf) newObject).realmGet$hasVideo());
        // Returns the same managed object it received, now holding newObject's values.
        return realmObject;
    }

    public String toString() {
        // An invalid object prints as "Invalid object" without any field being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Feed = proxy[{_id:...},{eventId:...},...]; null Strings print as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("Feed = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relevantTo:");
        stringBuilder.append(realmGet$relevantTo() != null ? realmGet$relevantTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likes:");
        stringBuilder.append(realmGet$likes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Lists print only their size, for example two tags give {tags:RealmList<Tags>[2]}; the
        // getter call also builds and caches c if it was still null.
        stringBuilder.append("RealmList<Tags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinned:");
        stringBuilder.append(realmGet$pinned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choices:");
        stringBuilder.append("RealmList<Choices>[").append(realmGet$choices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publisher:");
        // Links print only the type name or null, never the linked object's fields.
        stringBuilder.append(realmGet$publisher() != null ? "Publisher" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_results:");
        stringBuilder.append(realmGet$display_results());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_images:");
        stringBuilder.append(realmGet$has_images());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll_type:");
        stringBuilder.append(realmGet$poll_type() != null ? realmGet$poll_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picture_url:");
        stringBuilder.append(realmGet$picture_url() != null ? realmGet$picture_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liked_by_user:");
        stringBuilder.append(realmGet$liked_by_user());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalVotedUsers:");
        stringBuilder.append(realmGet$totalVotedUsers());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalVotes:");
        stringBuilder.append(realmGet$totalVotes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_poll:");
        stringBuilder.append(realmGet$is_poll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_ID:");
        stringBuilder.append(realmGet$event_ID() != null ? realmGet$event_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{who_liked:");
        stringBuilder.append(realmGet$who_liked() != null ? realmGet$who_liked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTaken:");
        stringBuilder.append(realmGet$isTaken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append(realmGet$video() != null ? "Video" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasVideo:");
        stringBuilder.append(realmGet$hasVideo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        // Returns the same state object that other proxies and the static helpers read through
        // c().
        return b;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row position, the same three values equals
        // compares, so equal proxies get equal hashes.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        // Example with null path, null table name and row position 5: 17, then 31*17 = 527, then
        // 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row position into 32 bits by XOR-ing the high and low words; position
        // 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another cd can be equal, never a plain Feed holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        cd aFeed = (cd)o;

        String path = b.a().g();
        String otherPath = aFeed.b.a().g();
        // Paths and table names are compared null-safely: two nulls match, one null against a
        // value does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aFeed.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same row position within that table.
        if (b.b().c() != aFeed.b.b().c()) return false;

        return true;
    }

}
