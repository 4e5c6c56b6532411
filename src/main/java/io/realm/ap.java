/*
 * Maps the CurrentUser model onto a 19-column table named class_CurrentUser: eleven string columns
 * with _id as primary key, two single links and six link lists. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in the proxy state b, using the column member of the
 * aq instance a for that field. The list getters cache their RealmList in fields c to h. Static
 * methods build the schema, check an existing table against it, copy objects in by primary key
 * (updating or creating), insert them through native table calls, and make detached copies down to
 * a depth. The per-object a() binds a and b from the thread's context, and every accessor depends
 * on that binding.
 */
package io.realm;

import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.Location;
import events.linkry.model.global.RealmString;
import events.linkry.model.user.CurrentUser;
import events.linkry.model.user.submodel.Education;
import events.linkry.model.user.submodel.Experience;
import events.linkry.model.user.submodel.GcmInfo;
import events.linkry.model.user.submodel.Residence;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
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
 * Proxy class for class {@link events.linkry.model.user.CurrentUser}.
 */
public final class ap extends CurrentUser implements ar, io.realm.internal.RealmObjectProxy {

    // names of the persisted fields
    private static final List<String> i;
    static {
        // Collects the 19 persisted field names in the same order in which a(RealmSchema) adds the
        // fields and the validator checks them. It then wraps the list as unmodifiable, so the
        // shared static value cannot be changed after class loading, whatever code later gets hold
        // of it.
        List<String> temp = new ArrayList<>();
        temp.add("skills");
        temp.add("LINKEDIN_ID");
        temp.add("links");
        temp.add("phone_number");
        temp.add("interests");
        temp.add("DOB");
        temp.add("user_location");
        temp.add("lastname");
        temp.add("education");
        temp.add("_id");
        temp.add("token");
        temp.add("gender");
        temp.add("experience");
        temp.add("industry");
        temp.add("firstname");
        temp.add("blurb");
        temp.add("residence");
        temp.add("GCM_IDS");
        temp.add("email");
        i = Collections.unmodifiableList(temp);
    }

    /**
     * Column info for CurrentUser, assigned only in a(). The accessors use one member per field,
     * in the order of the name list: a.a skills, a.b LINKEDIN_ID, a.c links, a.d phone_number, a.e
     * interests, a.f DOB, a.g user_location, a.h lastname, a.i education, a.j _id, a.k token, a.l
     * gender, a.m experience, a.n industry, a.o firstname, a.p blurb, a.q residence, a.r GCM_IDS,
     * a.s email. Renaming or reordering a member means changing every accessor and static writer
     * that names it.
     */
    private aq a;
    /**
     * Proxy state that holds the row and the Realm that every accessor works through. It stays
     * null until a() runs, and a() never replaces it once it is set. c(), hashCode and equals all
     * read it, so none of them can run before a().
     */
    private ProxyState<CurrentUser> b;
    /**
     * Cached list wrappers for the six list columns, one per field: c skills, d links, e
     * interests, f education, g experience, h GCM_IDS. Each stays null until its getter first
     * runs, and that getter then returns the same instance for the life of the proxy. The setters
     * never touch these fields; they write through the link view directly.
     */
    private RealmList<RealmString> c;
    private RealmList<Links> d;
    private RealmList<RealmString> e;
    private RealmList<Education> f;
    private RealmList<Experience> g;
    private RealmList<GcmInfo> h;

    ap() {
        b.g();
    }

    @Override
    @SuppressWarnings("cast")
    public void a() {
        // The early return makes a() run only once per object. A second call keeps the state and
        // column info bound the first time, even if the thread's context now describes another
        // row, so a proxy cannot be moved onto a different row this way.
        if (this.b != null) {
            return;
        }

        // The state comes from whatever BaseRealm.g holds at this moment. The copy path below fills that
        // context just before calling new ap() and clears it in a finally block, so a() must run
        // inside that window.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The column info is taken from the context rather than computed here, so the proxy uses
        // the aq instance that the context carries. It has to be read before the context is
        // cleared by the code that filled it.
        this.a = (aq) context.c();
        this.b = new ProxyState<CurrentUser>(this);
        // All four remaining context values are handed to the new state here, before any accessor
        // can use b. These steps cannot move after the early return above without leaving a fresh
        // proxy half bound.
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$skills() {
        // Every accessor opens with this call on b.a() before it touches the row. The list getters
        // make it even on the cached path, so a cached wrapper is never returned without this call
        // having run first.
        b.a().e();

        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // On the first call the wrapper is built over the link view n(a.a) of this row, with
            // RealmString as the item class, and is kept in c. Later calls return that same
            // RealmList instance instead of building another, so callers that hold the list and
            // callers that fetch it again see one object.
            LinkView linkView = b.b().n(a.a);
            c = new RealmList<RealmString>(RealmString.class, linkView, b.a());
            return c;
        }
    }

    public void realmSet$skills(RealmList<RealmString> value) {
        // The b.f() branch only prepares value. It can return early, but otherwise it falls
        // through to the same clear-and-relink code as the plain case below. The string setters
        // differ here: they write and return inside their own branch.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // When the b.d() collection contains "skills", the call does nothing and the stored
            // list keeps its previous contents. The other list setters and both single-link
            // setters do the same, each with its own field name as the key.
            if (b.d().contains("skills")) {
                return;
            }
            // A list for which value.b() is false is copied into a fresh RealmList. Null and
            // managed items are kept as they are, and any other item is replaced by realm.a(item).
            // Example: [managed s1, plain s2] becomes [s1, realm.a(s2)], which the element checks
            // below can then accept. The caller's original list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        b.a().e();
        // The stored list is cleared before the null check, so passing null empties the column
        // instead of leaving it unchanged. Passing an empty list gives the same result, since the
        // loop below then adds nothing.
        LinkView links = b.b().n(a.a);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element is checked only when it is reached, and that is after the clear. If the
            // third element is unmanaged, the first two are already linked when the exception is
            // thrown, so the column then holds just those two items.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realms are compared by reference with !=, so an element whose proxy state holds a
            // different Realm instance is rejected, even when it is managed and valid.
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The element is linked by its row index, the c() value of the row in its own proxy
            // state. This is the same value that hashCode and equals use as the row index, so the
            // link follows the stored row rather than the Java object.
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$LINKEDIN_ID() {
        b.a().e();
        // Reads column a.b and casts it to String. A null column value comes back as null, which
        // is exactly what the setter stores for a null argument.
        return (java.lang.String) b.b().k(a.b);
    }

    public void realmSet$LINKEDIN_ID(String value) {
        // Under b.f() the write goes straight to the row's table, with the row index and a
        // trailing true flag, and then returns. This branch skips the b.a().e() call that the
        // plain path makes first, and when b.c() is false nothing is written at all.
        if (b.f()) {
            // default value of the field is used
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                // Null and non-null values take different table overloads: a(col, row, true) for
                // null and a(col, row, value, true) otherwise. The same pair appears in every
                // string setter, and only the column member changes.
                row.b().a(a.b, row.c(), true);
                return;
            }
            row.b().a(a.b, row.c(), value, true);
            return;
        }

        b.a().e();
        // On the plain path a null argument goes to c(a.b) and any other string to a(a.b, value),
        // so null is stored as null rather than skipped. The validator requires these string
        // columns to accept null, which this path relies on.
        if (value == null) {
            b.b().c(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Links> realmGet$links() {
        b.a().e();

        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // Uses the same lazy caching as skills, over the link view of column a.c. The result
            // is kept in field d and typed to Links, so skills and links never share a cached
            // wrapper.
            LinkView linkView = b.b().n(a.c);
            d = new RealmList<Links>(Links.class, linkView, b.a());
            return d;
        }
    }

    public void realmSet$links(RealmList<Links> value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // Works like realmSet$skills except for the column a.c and the skip key "links". In
            // the b.f() branch, unmanaged Links items are passed to realm.a before linking, and
            // null items are carried over as they are.
            if (b.d().contains("links")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<Links> original = value;
                value = new RealmList<Links>();
                for (Links item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        b.a().e();
        // A null argument still clears the links list. A failing element leaves linked only the
        // elements that came before it.
        LinkView links = b.b().n(a.c);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$phone_number() {
        b.a().e();
        // phone_number lives in column a.d and is returned as stored, with no formatting or check
        // applied here.
        return (java.lang.String) b.b().k(a.d);
    }

    public void realmSet$phone_number(String value) {
        if (b.f()) {
            // default value of the field is used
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
            // A null phone_number is cleared through c(a.d). All eleven string setters share this
            // shape and differ only in the column member.
            b.b().c(a.d);
            return;
        }
        b.b().a(a.d, value);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$interests() {
        b.a().e();

        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            // interests uses RealmString items, as skills does, but it has its own column a.e and
            // cache field e. The two lists are therefore stored and cached apart, and adding an
            // item to one does not add it to the other.
            LinkView linkView = b.b().n(a.e);
            e = new RealmList<RealmString>(RealmString.class, linkView, b.a());
            return e;
        }
    }

    public void realmSet$interests(RealmList<RealmString> value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // The skip key is "interests". The conversion and linking steps are the same as for
            // skills, but they write into column a.e.
            if (b.d().contains("interests")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        b.a().e();
        LinkView links = b.b().n(a.e);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DOB() {
        b.a().e();
        // DOB is stored and returned as a plain String from column a.f. No date parsing or range
        // check happens anywhere in this class.
        return (java.lang.String) b.b().k(a.f);
    }

    public void realmSet$DOB(String value) {
        if (b.f()) {
            // default value of the field is used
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
            // A null DOB is written as null through c(a.f), which matches the nullable string
            // column that the validator expects.
            b.b().c(a.f);
            return;
        }
        b.b().a(a.f, value);
    }

    @SuppressWarnings("cast")
    public Location realmGet$user_location() {
        b.a().e();
        // When b.b().a(a.g) is true the getter returns null without asking the Realm for an
        // object. Otherwise it fetches the Location at the index from m(a.g), passing false and an
        // empty list as the last two arguments. Unlike the list getters, nothing is cached, so
        // each call makes a new lookup.
        if (b.b().a(a.g)) {
            return null;
        }
        return (Location) b.a().a(Location.class, b.b().m(a.g), false, Collections.<String>emptyList());
    }

    public void realmSet$user_location(Location value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // The skip key "user_location" returns before any conversion, so a location passed in
            // that case is neither converted nor linked.
            if (b.d().contains("user_location")) {
                return;
            }
            // Only an unmanaged location is passed to realm.a. A managed one is used as given, and
            // it must then pass the validity and Realm checks below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) b.a()).a(value);
            }

            final io.realm.internal.Row row = b.b();
            if (value == null) {
                // Null is handled before the checks, by o(a.g) on the row, so a null argument
                // never reaches isValid or the Realm comparison.
                row.o(a.g);
                return;
            }
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            // The Realm check is by reference, so a managed location from another Realm instance
            // throws even though it passed isValid.
            if (((io.realm.internal.RealmObjectProxy) value).c().a() != b.a()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // The link is set to the target's row index with a trailing true flag, the same shape
            // the string setters use in this branch.
            row.b().b(a.g, row.c(), ((io.realm.internal.RealmObjectProxy) value).c().b().c(), true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().o(a.g);
            return;
        }
        // The plain path does no conversion. An unmanaged location throws here, where the b.f()
        // branch would first have passed it to realm.a.
        if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((io.realm.internal.RealmObjectProxy) value).c().a() != b.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Sets link column a.g to the location's row index, the same value the b.f() branch passes
        // through the table.
        b.b().b(a.g, ((io.realm.internal.RealmObjectProxy) value).c().b().c());
    }

    @SuppressWarnings("cast")
    public String realmGet$lastname() {
        b.a().e();
        // lastname is column a.h. Like the other string getters, it returns null when the column
        // holds null.
        return (java.lang.String) b.b().k(a.h);
    }

    public void realmSet$lastname(String value) {
        if (b.f()) {
            // default value of the field is used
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
            // A null lastname is stored as null through c(a.h), not skipped, so an earlier value
            // is cleared.
            b.b().c(a.h);
            return;
        }
        b.b().a(a.h, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Education> realmGet$education() {
        b.a().e();

        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            // education is cached in field f over column a.i, with Education as the item class.
            LinkView linkView = b.b().n(a.i);
            f = new RealmList<Education>(Education.class, linkView, b.a());
            return f;
        }
    }

    public void realmSet$education(RealmList<Education> value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // The skip key is "education". Otherwise unmanaged Education items are passed through
            // realm.a, and then the list at a.i is cleared and relinked.
            if (b.d().contains("education")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<Education> original = value;
                value = new RealmList<Education>();
                for (Education item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        b.a().e();
        LinkView links = b.b().n(a.i);
        links.a();
        if (value == null) {
            return;
        }
        // The element checks run after the clear, as in the other list setters, so an invalid
        // Education leaves the column holding only the items before it.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$_id() {
        b.a().e();
        // _id is the primary-key column a.j. The copy and insert code below uses this value to
        // find an existing row before it decides to create one.
        return (java.lang.String) b.b().k(a.j);
    }

    public void realmSet$_id(String value) {
        // Under b.f() any value is ignored and the method returns. On the plain path it always
        // throws after the b.a().e() call, so a managed CurrentUser cannot have its key changed
        // through this proxy.
        if (b.f()) {
            return;
        }

        // the primary key field '_id' cannot be changed after the object is created.
        b.a().e();
        // Because this throws, the copy code never calls it on a proxy. b() passes _id to realm.a
        // when the row is created, and the update path leaves _id out.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$token() {
        b.a().e();
        // token is column a.k and, like every string column in this table, may hold null.
        return (java.lang.String) b.b().k(a.k);
    }

    public void realmSet$token(String value) {
        if (b.f()) {
            // default value of the field is used
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.k, row.c(), true);
                return;
            }
            row.b().a(a.k, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.k);
            return;
        }
        b.b().a(a.k, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$gender() {
        b.a().e();
        // gender is column a.l. It is read and returned as a plain string, with no set of allowed
        // values checked.
        return (java.lang.String) b.b().k(a.l);
    }

    public void realmSet$gender(String value) {
        if (b.f()) {
            // default value of the field is used
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.l, row.c(), true);
                return;
            }
            row.b().a(a.l, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.l);
            return;
        }
        b.b().a(a.l, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Experience> realmGet$experience() {
        b.a().e();

        // use the cached value if available
        if (g != null) {
            return g;
        } else {
            // experience is cached in field g over column a.m, with Experience as the item class.
            LinkView linkView = b.b().n(a.m);
            g = new RealmList<Experience>(Experience.class, linkView, b.a());
            return g;
        }
    }

    public void realmSet$experience(RealmList<Experience> value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // The skip key is "experience". Otherwise the setter matches the other list setters
            // and writes into column a.m.
            if (b.d().contains("experience")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<Experience> original = value;
                value = new RealmList<Experience>();
                for (Experience item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        b.a().e();
        LinkView links = b.b().n(a.m);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$industry() {
        b.a().e();
        // industry is column a.n. Its setter follows the same null and b.f() rules as every string
        // setter.
        return (java.lang.String) b.b().k(a.n);
    }

    public void realmSet$industry(String value) {
        if (b.f()) {
            // default value of the field is used
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.n, row.c(), true);
                return;
            }
            row.b().a(a.n, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.n);
            return;
        }
        b.b().a(a.n, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$firstname() {
        b.a().e();
        // firstname reads column a.o, and its setter writes the same column, so the getter and the
        // setter must keep using the same aq member.
        return (java.lang.String) b.b().k(a.o);
    }

    public void realmSet$firstname(String value) {
        if (b.f()) {
            // default value of the field is used
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.o, row.c(), true);
                return;
            }
            row.b().a(a.o, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.o);
            return;
        }
        b.b().a(a.o, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$blurb() {
        b.a().e();
        // blurb reads column a.p. No length limit is checked here or in its setter.
        return (java.lang.String) b.b().k(a.p);
    }

    public void realmSet$blurb(String value) {
        if (b.f()) {
            // default value of the field is used
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.p, row.c(), true);
                return;
            }
            row.b().a(a.p, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.p);
            return;
        }
        b.b().a(a.p, value);
    }

    @SuppressWarnings("cast")
    public Residence realmGet$residence() {
        b.a().e();
        // Uses the same null test as user_location, on link column a.q, so a missing residence
        // gives null.
        if (b.b().a(a.q)) {
            return null;
        }
        // The target is fetched as Residence at the row index from m(a.q), with the same false
        // flag and empty list as the location getter.
        return (Residence) b.a().a(Residence.class, b.b().m(a.q), false, Collections.<String>emptyList());
    }

    public void realmSet$residence(Residence value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // The skip key is "residence". Otherwise an unmanaged residence is passed to realm.a
            // before the null, validity and Realm checks.
            if (b.d().contains("residence")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) b.a()).a(value);
            }

            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.o(a.q);
                return;
            }
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) value).c().a() != b.a()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // Links column a.q to the residence's row index, with the trailing true flag of this
            // branch.
            row.b().b(a.q, row.c(), ((io.realm.internal.RealmObjectProxy) value).c().b().c(), true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().o(a.q);
            return;
        }
        // As with user_location, the plain path requires a residence that is already managed,
        // valid and from this very Realm instance.
        if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((io.realm.internal.RealmObjectProxy) value).c().a() != b.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        b.b().b(a.q, ((io.realm.internal.RealmObjectProxy) value).c().b().c());
    }

    @SuppressWarnings("cast")
    public RealmList<GcmInfo> realmGet$GCM_IDS() {
        b.a().e();

        // use the cached value if available
        if (h != null) {
            return h;
        } else {
            // GCM_IDS is cached in field h over column a.r, with GcmInfo items.
            LinkView linkView = b.b().n(a.r);
            h = new RealmList<GcmInfo>(GcmInfo.class, linkView, b.a());
            return h;
        }
    }

    public void realmSet$GCM_IDS(RealmList<GcmInfo> value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            // The skip key "GCM_IDS" matches the field name exactly as written, including its
            // upper case, as it appears in the name list.
            if (b.d().contains("GCM_IDS")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) b.a();
                final RealmList<GcmInfo> original = value;
                value = new RealmList<GcmInfo>();
                for (GcmInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        b.a().e();
        // The GCM_IDS list at a.r is cleared first, so null or an empty list leaves it empty.
        LinkView links = b.b().n(a.r);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$email() {
        b.a().e();
        // email is column a.s, the last of the 19 columns in the name list.
        return (java.lang.String) b.b().k(a.s);
    }

    public void realmSet$email(String value) {
        if (b.f()) {
            // default value of the field is used
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.s, row.c(), true);
                return;
            }
            row.b().a(a.s, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            // A null email is stored as null through c(a.s), so an earlier address is cleared
            // rather than kept.
            b.b().c(a.s);
            return;
        }
        b.b().a(a.s, value);
    }

    public static RealmObjectSchema a(RealmSchema realmSchema) {
        // The schema is built only when CurrentUser is absent. If it is already present, the
        // existing entry is returned at the end, and its fields are not checked.
        if (!realmSchema.c("CurrentUser")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("CurrentUser");
            // Before each list or object field is added, its target class is ensured through that
            // class's own schema method, so realmSchema.a(name) can supply the target. RealmString
            // is checked again before interests, when it is already present from skills.
            if (!realmSchema.c("RealmString")) {
                hd.a(realmSchema);
            }
            realmObjectSchema.a("skills", RealmFieldType.LIST, realmSchema.a("RealmString"));
            realmObjectSchema.a("LINKEDIN_ID", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Links")) {
                dk.a(realmSchema);
            }
            realmObjectSchema.a("links", RealmFieldType.LIST, realmSchema.a("Links"));
            realmObjectSchema.a("phone_number", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("RealmString")) {
                hd.a(realmSchema);
            }
            realmObjectSchema.a("interests", RealmFieldType.LIST, realmSchema.a("RealmString"));
            realmObjectSchema.a("DOB", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Location")) {
                LocationRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("user_location", RealmFieldType.OBJECT, realmSchema.a("Location"));
            realmObjectSchema.a("lastname", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Education")) {
                EducationRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("education", RealmFieldType.LIST, realmSchema.a("Education"));
            // _id is the one string field added with the flags true, true, false. The ten other
            // string fields use false for all three flags, and the validator below requires _id to
            // be the primary key and to carry a search index.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("token", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("gender", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Experience")) {
                bu.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("experience", RealmFieldType.LIST, realmSchema.a("Experience"));
            realmObjectSchema.a("industry", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("firstname", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("blurb", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Residence")) {
                ResidenceRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("residence", RealmFieldType.OBJECT, realmSchema.a("Residence"));
            if (!realmSchema.c("GcmInfo")) {
                cg.a(realmSchema);
            }
            realmObjectSchema.a("GCM_IDS", RealmFieldType.LIST, realmSchema.a("GcmInfo"));
            realmObjectSchema.a("email", RealmFieldType.STRING, false, false, false);
            // Returns the new schema. The linked classes created above stay in realmSchema as
            // well.
            return realmObjectSchema;
        }
        return realmSchema.a("CurrentUser");
    }

    @SuppressWarnings("cast")
    public static aq a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The checks run in a fixed order: the table, the column count, the primary key, and then
        // each field in name-list order. The first mismatch throws RealmMigrationNeededException
        // with sharedRealm.f() as its first argument.
        if (!sharedRealm.a("class_CurrentUser")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'CurrentUser' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_CurrentUser");
        final long columnCount = table.a();
        // Exactly 19 columns pass silently. Fewer always throw. More throw unless
        // allowExtraColumns is true, in which case they are only logged. Example: 21 columns with
        // the flag set logs "expected 19 but was 21" and the checks go on.
        if (columnCount != 19) {
            if (columnCount < 19) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 19 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 19 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 19 but was " + columnCount);
            }
        }
        // Columns are matched by name through this map, so their position in the table does not
        // matter. Extra columns admitted above are never looked up.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The column info is built from the table before the field checks. Those checks use its
        // members to reach each column's link target and nullability.
        final aq columnInfo = new aq(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // The table's primary-key column must be the _id column, columnInfo.j. A key on any other
        // column fails, and the message names that column through table.b(table.b()).
        if (table.b() != columnInfo.j) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("skills")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'skills'");
        }
        if (columnTypes.get("skills") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'RealmString' for field 'skills'");
        }
        if (!sharedRealm.a("class_RealmString")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_RealmString' for field 'skills'");
        }
        Table skillsTable = sharedRealm.b("class_RealmString");
        // For a list field the column type alone is not enough: the table that column a links to
        // must match class_RealmString. Otherwise the message shows both the linked table name and
        // the found table name from g().
        if (!table.e(columnInfo.a).a(skillsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'skills': '" + table.e(columnInfo.a).g() + "' expected - was '" + skillsTable.g() + "'");
        }
        if (!columnTypes.containsKey("LINKEDIN_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'LINKEDIN_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINKEDIN_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'LINKEDIN_ID' in existing Realm file.");
        }
        // Each plain string column must give true from table.a(col). When it does not, the message
        // says the field is required in the file, so the model expects these strings to allow
        // null.
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'LINKEDIN_ID' is required. Either set @Required to field 'LINKEDIN_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("links")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'links'");
        }
        if (columnTypes.get("links") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Links' for field 'links'");
        }
        if (!sharedRealm.a("class_Links")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Links' for field 'links'");
        }
        Table linksTable = sharedRealm.b("class_Links");
        if (!table.e(columnInfo.c).a(linksTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'links': '" + table.e(columnInfo.c).g() + "' expected - was '" + linksTable.g() + "'");
        }
        if (!columnTypes.containsKey("phone_number")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'phone_number' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phone_number") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'phone_number' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'phone_number' is required. Either set @Required to field 'phone_number' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("interests")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'interests'");
        }
        if (columnTypes.get("interests") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'RealmString' for field 'interests'");
        }
        // class_RealmString is checked again for interests because each list field is validated on
        // its own, even though skills already required it.
        if (!sharedRealm.a("class_RealmString")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_RealmString' for field 'interests'");
        }
        Table interestsTable = sharedRealm.b("class_RealmString");
        if (!table.e(columnInfo.e).a(interestsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'interests': '" + table.e(columnInfo.e).g() + "' expected - was '" + interestsTable.g() + "'");
        }
        if (!columnTypes.containsKey("DOB")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'DOB' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DOB") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'DOB' in existing Realm file.");
        }
        if (!table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'DOB' is required. Either set @Required to field 'DOB' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("user_location")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'user_location' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // An object field needs type OBJECT and, like a list field, a link target that matches the
        // expected table, here class_Location.
        if (columnTypes.get("user_location") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Location' for field 'user_location'");
        }
        if (!sharedRealm.a("class_Location")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Location' for field 'user_location'");
        }
        Table userLocationTable = sharedRealm.b("class_Location");
        if (!table.e(columnInfo.g).a(userLocationTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'user_location': '" + table.e(columnInfo.g).g() + "' expected - was '" + userLocationTable.g() + "'");
        }
        if (!columnTypes.containsKey("lastname")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lastname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lastname' in existing Realm file.");
        }
        if (!table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lastname' is required. Either set @Required to field 'lastname' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("education")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'education'");
        }
        if (columnTypes.get("education") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Education' for field 'education'");
        }
        if (!sharedRealm.a("class_Education")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Education' for field 'education'");
        }
        Table educationTable = sharedRealm.b("class_Education");
        if (!table.e(columnInfo.i).a(educationTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'education': '" + table.e(columnInfo.i).g() + "' expected - was '" + educationTable.g() + "'");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // _id must also allow null in the file. This fits the copy and insert paths, which search
        // for the null key when _id is null.
        if (!table.a(columnInfo.j)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // _id alone must carry a search index. Its column is looked up by name with table.a("_id")
        // rather than through columnInfo.j.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("token")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'token' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("token") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'token' in existing Realm file.");
        }
        if (!table.a(columnInfo.k)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'token' is required. Either set @Required to field 'token' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("gender")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'gender' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gender") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'gender' in existing Realm file.");
        }
        if (!table.a(columnInfo.l)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'gender' is required. Either set @Required to field 'gender' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("experience")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'experience'");
        }
        if (columnTypes.get("experience") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Experience' for field 'experience'");
        }
        if (!sharedRealm.a("class_Experience")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Experience' for field 'experience'");
        }
        Table experienceTable = sharedRealm.b("class_Experience");
        if (!table.e(columnInfo.m).a(experienceTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'experience': '" + table.e(columnInfo.m).g() + "' expected - was '" + experienceTable.g() + "'");
        }
        if (!columnTypes.containsKey("industry")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'industry' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("industry") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'industry' in existing Realm file.");
        }
        if (!table.a(columnInfo.n)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'industry' is required. Either set @Required to field 'industry' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("firstname")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'firstname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("firstname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'firstname' in existing Realm file.");
        }
        if (!table.a(columnInfo.o)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'firstname' is required. Either set @Required to field 'firstname' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("blurb")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'blurb' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("blurb") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'blurb' in existing Realm file.");
        }
        if (!table.a(columnInfo.p)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'blurb' is required. Either set @Required to field 'blurb' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("residence")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'residence' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("residence") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Residence' for field 'residence'");
        }
        if (!sharedRealm.a("class_Residence")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Residence' for field 'residence'");
        }
        Table residenceTable = sharedRealm.b("class_Residence");
        if (!table.e(columnInfo.q).a(residenceTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'residence': '" + table.e(columnInfo.q).g() + "' expected - was '" + residenceTable.g() + "'");
        }
        if (!columnTypes.containsKey("GCM_IDS")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'GCM_IDS'");
        }
        if (columnTypes.get("GCM_IDS") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'GcmInfo' for field 'GCM_IDS'");
        }
        if (!sharedRealm.a("class_GcmInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_GcmInfo' for field 'GCM_IDS'");
        }
        Table gcmIdsTable = sharedRealm.b("class_GcmInfo");
        // This is the last list check: column r, GCM_IDS, must link to class_GcmInfo.
        if (!table.e(columnInfo.r).a(gcmIdsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'GCM_IDS': '" + table.e(columnInfo.r).g() + "' expected - was '" + gcmIdsTable.g() + "'");
        }
        if (!columnTypes.containsKey("email")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'email' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("email") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'email' in existing Realm file.");
        }
        if (!table.a(columnInfo.s)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'email' is required. Either set @Required to field 'email' or migrate using RealmObjectSchema.setNullable().");
        }
        // The column info is returned only after all 19 fields pass. No partial result is ever
        // handed back to the caller.
        return columnInfo;
    }

    public static String b() {
        // Table name for CurrentUser, the same string the validator opens with sharedRealm.b.
        return "class_CurrentUser";
    }

    public static CurrentUser a(Realm realm, CurrentUser object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A managed source whose Realm has a c field different from realm.c is refused; the
        // message says it belongs to a Realm on another thread. This check runs before the
        // same-Realm shortcut, so such an object is never returned unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A source already managed by a Realm with the same g() value is returned unchanged, with
        // nothing copied or updated. equals calls that value the path.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cache maps each source already handled in this copy to its proxy, so an object
        // reached twice, for example through two lists, gives the same managed object.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrentUser) cachedRealmObject;
        } else {
            CurrentUser realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.c(CurrentUser.class);
                long pkColumnIndex = table.b();
                String value = ((ar) object).realmGet$_id();
                long rowIndex;
                // With update requested, the row is looked up by _id. A null key is searched with
                // k(col), and any other value with a(col, value).
                if (value == null) {
                    rowIndex = table.k(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                // -1 means no row has this key. update is then switched off and b() creates a new
                // row, so update=true with an unknown _id still inserts.
                if (rowIndex != -1L) {
                    try {
                        // The context is filled only around new ap() and is cleared in finally,
                        // even if construction throws. The proxy is cached before its fields are
                        // written, so references back to the source resolve to it.
                        objectContext.a(realm, table.f(rowIndex), realm.f.c(CurrentUser.class), false, Collections.<String> emptyList());
                        realmObject = new ap();
                        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // A matched row is overwritten field by field by the private a(...). Every other case
            // goes to b().
            if (canUpdate) {
                return a(realm, realmObject, object, cache);
            } else {
                return b(realm, object, update, cache);
            }
        }
    }

    private static CurrentUser b(Realm realm, CurrentUser newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CurrentUser) cachedRealmObject;
        } else {
            // The row is created with _id given up front, because realmSet$_id throws on a managed
            // object. The result is cached before any field is copied, so nested objects that
            // point back to newObject get this proxy.
            CurrentUser realmObject = realm.a(CurrentUser.class, ((ar) newObject).realmGet$_id(), false, Collections.<String>emptyList());
            cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
            // A null source list leaves the new list empty. Items are appended in order, reusing a
            // cached managed copy when there is one and otherwise copying through hd.a with the
            // caller's update flag.
            RealmList<RealmString> skillsList = ((ar) newObject).realmGet$skills();
            if (skillsList != null) {
                RealmList<RealmString> skillsRealmList = ((ar) realmObject).realmGet$skills();
                RealmString caches$skills;
                for (int i = 0; i < skillsList.size(); i++) {
                    caches$skills = (RealmString) cache.get(skillsList.b(i));
                    if (caches$skills != null) {
                        skillsRealmList.a(caches$skills);
                    } else {
                        skillsRealmList.a(hd.a(realm, skillsList.b(i), update, cache));
                    }
                }
            }
            ar realmObjectCopy = (ar) realmObject;
            ar newObjectCopy = (ar) newObject;
            // Plain fields are copied through the proxy setters, one field at a time in schema
            // order, so null strings are written as null.
            realmObjectCopy.realmSet$LINKEDIN_ID(newObjectCopy.realmGet$LINKEDIN_ID());
            RealmList<Links> linksList = ((ar) newObject).realmGet$links();
            if (linksList != null) {
                RealmList<Links> linksRealmList = ((ar) realmObject).realmGet$links();
                Links caches$links;
                for (int i = 0; i < linksList.size(); i++) {
                    caches$links = (Links) cache.get(linksList.b(i));
                    if (caches$links != null) {
                        linksRealmList.a(caches$links);
                    } else {
                        linksRealmList.a(dk.a(realm, linksList.b(i), update, cache));
                    }
                }
            }
            realmObjectCopy.realmSet$phone_number(newObjectCopy.realmGet$phone_number());
            RealmList<RealmString> interestsList = ((ar) newObject).realmGet$interests();
            if (interestsList != null) {
                RealmList<RealmString> interestsRealmList = ((ar) realmObject).realmGet$interests();
                RealmString caches$interests;
                for (int i = 0; i < interestsList.size(); i++) {
                    caches$interests = (RealmString) cache.get(interestsList.b(i));
                    if (caches$interests != null) {
                        interestsRealmList.a(caches$interests);
                    } else {
                        interestsRealmList.a(hd.a(realm, interestsList.b(i), update, cache));
                    }
                }
            }
            realmObjectCopy.realmSet$DOB(newObjectCopy.realmGet$DOB());
            // A null location is written as null. Otherwise the cached copy is linked, or else a
            // new one from LocationRealmProxy.copyOrUpdate with the same update flag.
            Location user_locationObj = ((ar) newObject).realmGet$user_location();
            if (user_locationObj != null) {
                Location caches$user_location = (Location) cache.get(user_locationObj);
                if (caches$user_location != null) {
                    ((ar) realmObject).realmSet$user_location(caches$user_location);
                } else {
                    ((ar) realmObject).realmSet$user_location(LocationRealmProxy.copyOrUpdate(realm, user_locationObj, update, cache));
                }
            } else {
                ((ar) realmObject).realmSet$user_location(null);
            }
            realmObjectCopy.realmSet$lastname(newObjectCopy.realmGet$lastname());
            RealmList<Education> educationList = ((ar) newObject).realmGet$education();
            if (educationList != null) {
                RealmList<Education> educationRealmList = ((ar) realmObject).realmGet$education();
                Education caches$education;
                for (int i = 0; i < educationList.size(); i++) {
                    caches$education = (Education) cache.get(educationList.b(i));
                    if (caches$education != null) {
                        educationRealmList.a(caches$education);
                    } else {
                        educationRealmList.a(EducationRealmProxy.copyOrUpdate(realm, educationList.b(i), update, cache));
                    }
                }
            }
            // _id is not among the copied fields, since it was set when the row was created.
            realmObjectCopy.realmSet$token(newObjectCopy.realmGet$token());
            realmObjectCopy.realmSet$gender(newObjectCopy.realmGet$gender());
            RealmList<Experience> experienceList = ((ar) newObject).realmGet$experience();
            if (experienceList != null) {
                RealmList<Experience> experienceRealmList = ((ar) realmObject).realmGet$experience();
                Experience caches$experience;
                for (int i = 0; i < experienceList.size(); i++) {
                    caches$experience = (Experience) cache.get(experienceList.b(i));
                    if (caches$experience != null) {
                        experienceRealmList.a(caches$experience);
                    } else {
                        experienceRealmList.a(bu.copyOrUpdate(realm, experienceList.b(i), update, cache));
                    }
                }
            }
            realmObjectCopy.realmSet$industry(newObjectCopy.realmGet$industry());
            realmObjectCopy.realmSet$firstname(newObjectCopy.realmGet$firstname());
            realmObjectCopy.realmSet$blurb(newObjectCopy.realmGet$blurb());
            Residence residenceObj = ((ar) newObject).realmGet$residence();
            if (residenceObj != null) {
                Residence caches$residence = (Residence) cache.get(residenceObj);
                if (caches$residence != null) {
                    ((ar) realmObject).realmSet$residence(caches$residence);
                } else {
                    ((ar) realmObject).realmSet$residence(ResidenceRealmProxy.copyOrUpdate(realm, residenceObj, update, cache));
                }
            } else {
                ((ar) realmObject).realmSet$residence(null);
            }
            // GcmInfo items go through cg.a with the update flag, and cached copies are reused, as
            // in the other lists.
            RealmList<GcmInfo> GCM_IDSList = ((ar) newObject).realmGet$GCM_IDS();
            if (GCM_IDSList != null) {
                RealmList<GcmInfo> GCM_IDSRealmList = ((ar) realmObject).realmGet$GCM_IDS();
                GcmInfo caches$GCM_IDS;
                for (int i = 0; i < GCM_IDSList.size(); i++) {
                    caches$GCM_IDS = (GcmInfo) cache.get(GCM_IDSList.b(i));
                    if (caches$GCM_IDS != null) {
                        GCM_IDSRealmList.a(caches$GCM_IDS);
                    } else {
                        GCM_IDSRealmList.a(cg.a(realm, GCM_IDSList.b(i), update, cache));
                    }
                }
            }
            realmObjectCopy.realmSet$email(newObjectCopy.realmGet$email());
            // Returns the new managed object, which is also the value now cached for newObject.
            return realmObject;
        }
    }

    public static long a(Realm realm, CurrentUser object, Map<RealmModel, Long> cache) {
        // A source already managed by a Realm with the same g() returns its own row index, and
        // nothing is written.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(CurrentUser.class);
        long tableNativePtr = table.getNativePtr();
        aq columnInfo = (aq) realm.f.c(CurrentUser.class);
        long pkColumnIndex = table.b();
        ar object_CurrentUser = (ar) object;
        long rowIndex;
        String primaryKeyValue = object_CurrentUser.realmGet$_id();
        // Find-or-create by _id: a found row is overwritten in place, so inserting an existing key
        // changes that row instead of failing. A null key looks for the row whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // OsObject.createRowWithPrimaryKey makes the row, with its key already set, when no
            // match exists. realm.e is passed through unchanged.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // The row index is cached before any link is written, so children that refer back to this
        // object find the index instead of inserting it again.
        cache.put(object, rowIndex);
        // Every list is cleared before items are added, so the stored list ends up equal to the
        // source. Example: a stored skills list of 3 with a source of 2 ends with those 2, and a
        // null source ends with 0.
        long skillsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.a, rowIndex);
        LinkView.nativeClear(skillsNativeLinkViewPtr);
        RealmList<RealmString> skillsList = object_CurrentUser.realmGet$skills();
        if (skillsList != null) {
            Long cacheItemIndexskills;
            for (RealmString skillsItem : skillsList) {
                cacheItemIndexskills = cache.get(skillsItem);
                if (cacheItemIndexskills == null) {
                    // Items not yet in the cache are inserted through hd.a, and its return value
                    // is used as the row index to link.
                    cacheItemIndexskills = hd.a(realm, skillsItem, cache);
                }
                LinkView.nativeAdd(skillsNativeLinkViewPtr, cacheItemIndexskills.longValue());
            }
        }
        // Null strings are written as null, not skipped, so inserting over an existing row clears
        // the fields that the source leaves null.
        String realmGet$LINKEDIN_ID = object_CurrentUser.realmGet$LINKEDIN_ID();
        if (realmGet$LINKEDIN_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$LINKEDIN_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.c, rowIndex);
        LinkView.nativeClear(linksNativeLinkViewPtr);
        RealmList<Links> linksList = object_CurrentUser.realmGet$links();
        if (linksList != null) {
            Long cacheItemIndexlinks;
            for (Links linksItem : linksList) {
                cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = dk.a(realm, linksItem, cache);
                }
                LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexlinks.longValue());
            }
        }
        String realmGet$phone_number = object_CurrentUser.realmGet$phone_number();
        if (realmGet$phone_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$phone_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        long interestsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.e, rowIndex);
        LinkView.nativeClear(interestsNativeLinkViewPtr);
        RealmList<RealmString> interestsList = object_CurrentUser.realmGet$interests();
        if (interestsList != null) {
            Long cacheItemIndexinterests;
            for (RealmString interestsItem : interestsList) {
                cacheItemIndexinterests = cache.get(interestsItem);
                if (cacheItemIndexinterests == null) {
                    cacheItemIndexinterests = hd.a(realm, interestsItem, cache);
                }
                LinkView.nativeAdd(interestsNativeLinkViewPtr, cacheItemIndexinterests.longValue());
            }
        }
        String realmGet$DOB = object_CurrentUser.realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$DOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        // A location is linked by its row index, and it is inserted first when not cached. A null
        // location clears the link with nativeNullifyLink.
        Location user_locationObj = object_CurrentUser.realmGet$user_location();
        if (user_locationObj != null) {
            Long cacheuser_location = cache.get(user_locationObj);
            if (cacheuser_location == null) {
                cacheuser_location = LocationRealmProxy.insert(realm, user_locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheuser_location, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }
        String realmGet$lastname = object_CurrentUser.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        long educationNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.i, rowIndex);
        LinkView.nativeClear(educationNativeLinkViewPtr);
        RealmList<Education> educationList = object_CurrentUser.realmGet$education();
        if (educationList != null) {
            Long cacheItemIndexeducation;
            for (Education educationItem : educationList) {
                cacheItemIndexeducation = cache.get(educationItem);
                if (cacheItemIndexeducation == null) {
                    cacheItemIndexeducation = EducationRealmProxy.insert(realm, educationItem, cache);
                }
                LinkView.nativeAdd(educationNativeLinkViewPtr, cacheItemIndexeducation.longValue());
            }
        }
        // Column j (_id) is skipped, since it was already set when the row was created or used to
        // find it.
        String realmGet$token = object_CurrentUser.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$gender = object_CurrentUser.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        long experienceNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.m, rowIndex);
        LinkView.nativeClear(experienceNativeLinkViewPtr);
        RealmList<Experience> experienceList = object_CurrentUser.realmGet$experience();
        if (experienceList != null) {
            Long cacheItemIndexexperience;
            for (Experience experienceItem : experienceList) {
                cacheItemIndexexperience = cache.get(experienceItem);
                if (cacheItemIndexexperience == null) {
                    cacheItemIndexexperience = bu.insert(realm, experienceItem, cache);
                }
                LinkView.nativeAdd(experienceNativeLinkViewPtr, cacheItemIndexexperience.longValue());
            }
        }
        String realmGet$industry = object_CurrentUser.realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$industry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$firstname = object_CurrentUser.realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$blurb = object_CurrentUser.realmGet$blurb();
        if (realmGet$blurb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$blurb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        // residence follows the same link rule as user_location, on column q.
        Residence residenceObj = object_CurrentUser.realmGet$residence();
        if (residenceObj != null) {
            Long cacheresidence = cache.get(residenceObj);
            if (cacheresidence == null) {
                cacheresidence = ResidenceRealmProxy.insert(realm, residenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cacheresidence, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.q, rowIndex);
        }
        long GCM_IDSNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.r, rowIndex);
        LinkView.nativeClear(GCM_IDSNativeLinkViewPtr);
        RealmList<GcmInfo> GCM_IDSList = object_CurrentUser.realmGet$GCM_IDS();
        if (GCM_IDSList != null) {
            for (GcmInfo GCM_IDSItem : GCM_IDSList) {
                Long cacheItemIndexGCM_IDS = cache.get(GCM_IDSItem);
                if (cacheItemIndexGCM_IDS == null) {
                    cacheItemIndexGCM_IDS = cg.a(realm, GCM_IDSItem, cache);
                }
                LinkView.nativeAdd(GCM_IDSNativeLinkViewPtr, cacheItemIndexGCM_IDS);
            }
        }
        String realmGet$email = object_CurrentUser.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        // Returns the row index that was found or created, which is also the value cached for
        // object.
        return rowIndex;
    }

    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(CurrentUser.class);
        long tableNativePtr = table.getNativePtr();
        // The table, its native pointer, the column info and the key column are read once for the
        // whole batch rather than for each object.
        aq columnInfo = (aq) realm.f.c(CurrentUser.class);
        long pkColumnIndex = table.b();
        CurrentUser object = null;
        while (objects.hasNext()) {
            object = (CurrentUser) objects.next();
            // Objects already in the cache are skipped, so an object met earlier in the batch, or
            // already written as a child, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                        && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    // Managed objects of this Realm only have their row index cached; none of
                    // their fields are written.
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                    continue;
                }
                ar object_CurrentUser = (ar) object;
                long rowIndex;
                String primaryKeyValue = object_CurrentUser.realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                // As in the single insert, the index is cached before the links are written, so
                // back references resolve without a second insert.
                cache.put(object, rowIndex);
                // From here each object gets the same column writes as the single-object insert:
                // lists are cleared and refilled, strings are set or nulled, and links are set or
                // nullified.
                long skillsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.a, rowIndex);
                LinkView.nativeClear(skillsNativeLinkViewPtr);
                RealmList<RealmString> skillsList = object_CurrentUser.realmGet$skills();
                if (skillsList != null) {
                    Long cacheItemIndexskills;
                    for (RealmString skillsItem : skillsList) {
                        cacheItemIndexskills = cache.get(skillsItem);
                        if (cacheItemIndexskills == null) {
                            cacheItemIndexskills = hd.a(realm, skillsItem, cache);
                        }
                        LinkView.nativeAdd(skillsNativeLinkViewPtr, cacheItemIndexskills.longValue());
                    }
                }
                String realmGet$LINKEDIN_ID = object_CurrentUser.realmGet$LINKEDIN_ID();
                if (realmGet$LINKEDIN_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$LINKEDIN_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.c, rowIndex);
                LinkView.nativeClear(linksNativeLinkViewPtr);
                RealmList<Links> linksList = object_CurrentUser.realmGet$links();
                if (linksList != null) {
                    Long cacheItemIndexlinks;
                    for (Links linksItem : linksList) {
                        cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = dk.a(realm, linksItem, cache);
                        }
                        LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexlinks.longValue());
                    }
                }
                String realmGet$phone_number = object_CurrentUser.realmGet$phone_number();
                if (realmGet$phone_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$phone_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                long interestsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.e, rowIndex);
                LinkView.nativeClear(interestsNativeLinkViewPtr);
                RealmList<RealmString> interestsList = object_CurrentUser.realmGet$interests();
                if (interestsList != null) {
                    Long cacheItemIndexinterests;
                    for (RealmString interestsItem : interestsList) {
                        cacheItemIndexinterests = cache.get(interestsItem);
                        if (cacheItemIndexinterests == null) {
                            cacheItemIndexinterests = hd.a(realm, interestsItem, cache);
                        }
                        LinkView.nativeAdd(interestsNativeLinkViewPtr, cacheItemIndexinterests.longValue());
                    }
                }
                String realmGet$DOB = object_CurrentUser.realmGet$DOB();
                if (realmGet$DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$DOB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Location user_locationObj = object_CurrentUser.realmGet$user_location();
                if (user_locationObj != null) {
                    Long cacheuser_location = cache.get(user_locationObj);
                    if (cacheuser_location == null) {
                        cacheuser_location = LocationRealmProxy.insert(realm, user_locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheuser_location, false);
                } else {
                    // A null location clears link g, so a batch over existing rows drops the
                    // locations that the sources no longer hold.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
                }
                String realmGet$lastname = object_CurrentUser.realmGet$lastname();
                if (realmGet$lastname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lastname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                long educationNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.i, rowIndex);
                LinkView.nativeClear(educationNativeLinkViewPtr);
                RealmList<Education> educationList = object_CurrentUser.realmGet$education();
                if (educationList != null) {
                    Long cacheItemIndexeducation;
                    for (Education educationItem : educationList) {
                        cacheItemIndexeducation = cache.get(educationItem);
                        if (cacheItemIndexeducation == null) {
                            cacheItemIndexeducation = EducationRealmProxy.insert(realm, educationItem, cache);
                        }
                        LinkView.nativeAdd(educationNativeLinkViewPtr, cacheItemIndexeducation.longValue());
                    }
                }
                // _id (column j) is again not written after the row lookup.
                String realmGet$token = object_CurrentUser.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$gender = object_CurrentUser.realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                long experienceNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.m, rowIndex);
                LinkView.nativeClear(experienceNativeLinkViewPtr);
                RealmList<Experience> experienceList = object_CurrentUser.realmGet$experience();
                if (experienceList != null) {
                    Long cacheItemIndexexperience;
                    for (Experience experienceItem : experienceList) {
                        cacheItemIndexexperience = cache.get(experienceItem);
                        if (cacheItemIndexexperience == null) {
                            cacheItemIndexexperience = bu.insert(realm, experienceItem, cache);
                        }
                        LinkView.nativeAdd(experienceNativeLinkViewPtr, cacheItemIndexexperience.longValue());
                    }
                }
                String realmGet$industry = object_CurrentUser.realmGet$industry();
                if (realmGet$industry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$industry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$firstname = object_CurrentUser.realmGet$firstname();
                if (realmGet$firstname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$firstname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                String realmGet$blurb = object_CurrentUser.realmGet$blurb();
                if (realmGet$blurb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$blurb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                Residence residenceObj = object_CurrentUser.realmGet$residence();
                if (residenceObj != null) {
                    Long cacheresidence = cache.get(residenceObj);
                    if (cacheresidence == null) {
                        cacheresidence = ResidenceRealmProxy.insert(realm, residenceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cacheresidence, false);
                } else {
                    // A null residence clears link q, the same as in the single insert.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.q, rowIndex);
                }
                long GCM_IDSNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.r, rowIndex);
                LinkView.nativeClear(GCM_IDSNativeLinkViewPtr);
                RealmList<GcmInfo> GCM_IDSList = object_CurrentUser.realmGet$GCM_IDS();
                if (GCM_IDSList != null) {
                    for (GcmInfo GCM_IDSItem : GCM_IDSList) {
                        Long cacheItemIndexGCM_IDS = cache.get(GCM_IDSItem);
                        if (cacheItemIndexGCM_IDS == null) {
                            cacheItemIndexGCM_IDS = cg.a(realm, GCM_IDSItem, cache);
                        }
                        LinkView.nativeAdd(GCM_IDSNativeLinkViewPtr, cacheItemIndexGCM_IDS);
                    }
                }
                // email is written last. Unlike the single insert, this method returns no row
                // index, so callers read the indexes from cache.
                String realmGet$email = object_CurrentUser.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
            }
        }
    }

    public static CurrentUser a(CurrentUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // the copy starts at currentDepth and stops beyond maxDepth
        if (currentDepth > maxDepth || realmObject == null) {
            // With maxDepth 0, the user itself is copied at depth 0, its lists are set to null,
            // and user_location is requested at depth 1, which is past the limit.
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CurrentUser unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CurrentUser) cachedObject.b;
            }
            unmanagedObject = (CurrentUser) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new CurrentUser();
            // New copies are cached before any field is filled, so a cycle that leads back to
            // realmObject returns this copy instead of recursing without end.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ar unmanagedCopy = (ar) unmanagedObject;
        ar realmSource = (ar) realmObject;
        // At maxDepth the lists are set to null, not to empty lists. Only scalar fields and the
        // two single links are handled.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skills(null);
        } else {
            RealmList<RealmString> managedskillsList = realmSource.realmGet$skills();
            RealmList<RealmString> unmanagedskillsList = new RealmList<RealmString>();
            // The empty list is attached to the copy before any items are added, so it is filled
            // in place through unmanagedskillsList.
            unmanagedCopy.realmSet$skills(unmanagedskillsList);
            // List items are copied one level deeper. With maxDepth 1, the items of each list are copied
            // one level down.
            int nextDepth = currentDepth + 1;
            int size = managedskillsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = hd.a(managedskillsList.b(i), nextDepth, maxDepth, cache);
                unmanagedskillsList.a(item);
            }
        }
        // String fields are copied as values at every depth, including maxDepth.
        unmanagedCopy.realmSet$LINKEDIN_ID(realmSource.realmGet$LINKEDIN_ID());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$links(null);
        } else {
            RealmList<Links> manageslinksList = realmSource.realmGet$links();
            RealmList<Links> unmanagedlinksList = new RealmList<Links>();
            unmanagedCopy.realmSet$links(unmanagedlinksList);
            int nextDepth = currentDepth + 1;
            int size = manageslinksList.size();
            for (int i = 0; i < size; i++) {
                Links item = dk.a(manageslinksList.b(i), nextDepth, maxDepth, cache);
                unmanagedlinksList.a(item);
            }
        }
        unmanagedCopy.realmSet$phone_number(realmSource.realmGet$phone_number());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$interests(null);
        } else {
            RealmList<RealmString> managedinterestsList = realmSource.realmGet$interests();
            RealmList<RealmString> unmanagedinterestsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$interests(unmanagedinterestsList);
            int nextDepth = currentDepth + 1;
            int size = managedinterestsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = hd.a(managedinterestsList.b(i), nextDepth, maxDepth, cache);
                unmanagedinterestsList.a(item);
            }
        }
        unmanagedCopy.realmSet$DOB(realmSource.realmGet$DOB());

        // Deep copy of user_location
        unmanagedCopy.realmSet$user_location(LocationRealmProxy.createDetachedCopy(realmSource.realmGet$user_location(), currentDepth + 1, maxDepth, cache));
        // The location copy above is requested at currentDepth + 1 with no depth test here, so its
        // cut-off is left to LocationRealmProxy.createDetachedCopy.
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$education(null);
        } else {
            RealmList<Education> manageseducationList = realmSource.realmGet$education();
            RealmList<Education> unmanagededucationList = new RealmList<Education>();
            unmanagedCopy.realmSet$education(unmanagededucationList);
            int nextDepth = currentDepth + 1;
            int size = manageseducationList.size();
            for (int i = 0; i < size; i++) {
                Education item = EducationRealmProxy.createDetachedCopy(manageseducationList.b(i), nextDepth, maxDepth, cache);
                unmanagededucationList.a(item);
            }
        }
        // _id is set on the detached copy through realmSet$_id. This works because unmanagedCopy
        // is a new CurrentUser, not an ap proxy, whose setter would throw.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$experience(null);
        } else {
            RealmList<Experience> managedexperienceList = realmSource.realmGet$experience();
            RealmList<Experience> unmanagedexperienceList = new RealmList<Experience>();
            unmanagedCopy.realmSet$experience(unmanagedexperienceList);
            int nextDepth = currentDepth + 1;
            int size = managedexperienceList.size();
            for (int i = 0; i < size; i++) {
                Experience item = bu.createDetachedCopy(managedexperienceList.b(i), nextDepth, maxDepth, cache);
                unmanagedexperienceList.a(item);
            }
        }
        unmanagedCopy.realmSet$industry(realmSource.realmGet$industry());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$blurb(realmSource.realmGet$blurb());

        // Deep copy of residence
        unmanagedCopy.realmSet$residence(ResidenceRealmProxy.createDetachedCopy(realmSource.realmGet$residence(), currentDepth + 1, maxDepth, cache));
        // GCM_IDS items are copied through cg.a at nextDepth, like the other five lists.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$GCM_IDS(null);
        } else {
            RealmList<GcmInfo> managedGCM_IDSList = realmSource.realmGet$GCM_IDS();
            RealmList<GcmInfo> unmanagedGCM_IDSList = new RealmList<GcmInfo>();
            unmanagedCopy.realmSet$GCM_IDS(unmanagedGCM_IDSList);
            int nextDepth = currentDepth + 1;
            int size = managedGCM_IDSList.size();
            for (int i = 0; i < size; i++) {
                GcmInfo item = cg.a(managedGCM_IDSList.b(i), nextDepth, maxDepth, cache);
                unmanagedGCM_IDSList.a(item);
            }
        }
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        // Returns the object stored in cache for realmObject, so a top-level caller and any cycle
        // inside the graph see the same instance.
        return unmanagedObject;
    }

    private static CurrentUser a(Realm realm, CurrentUser realmObject, CurrentUser newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        ar realmObjectTarget = (ar) realmObject;
        ar realmObjectSource = (ar) newObject;
        // Each target list is cleared and refilled from the source, so the order follows the
        // source and old items are dropped. A null source list leaves the target empty.
        RealmList<RealmString> skillsList = realmObjectSource.realmGet$skills();
        RealmList<RealmString> skillsRealmList = realmObjectTarget.realmGet$skills();
        skillsRealmList.clear();
        if (skillsList != null) {
            RealmString caches$skills;
            for (int i = 0; i < skillsList.size(); i++) {
                caches$skills = (RealmString) cache.get(skillsList.b(i));
                if (caches$skills != null) {
                    skillsRealmList.a(caches$skills);
                } else {
                    // Nested copies pass true for update, since this method runs only on the path
                    // where an update found a matching row.
                    skillsRealmList.a(hd.a(realm, skillsList.b(i), true, cache));
                }
            }
        }
        realmObjectTarget.realmSet$LINKEDIN_ID(realmObjectSource.realmGet$LINKEDIN_ID());
        RealmList<Links> linksList = realmObjectSource.realmGet$links();
        RealmList<Links> linksRealmList = realmObjectTarget.realmGet$links();
        linksRealmList.clear();
        if (linksList != null) {
            Links caches$links;
            for (int i = 0; i < linksList.size(); i++) {
                caches$links = (Links) cache.get(linksList.b(i));
                if (caches$links != null) {
                    linksRealmList.a(caches$links);
                } else {
                    linksRealmList.a(dk.a(realm, linksList.b(i), true, cache));
                }
            }
        }
        realmObjectTarget.realmSet$phone_number(realmObjectSource.realmGet$phone_number());
        RealmList<RealmString> interestsList = realmObjectSource.realmGet$interests();
        RealmList<RealmString> interestsRealmList = realmObjectTarget.realmGet$interests();
        interestsRealmList.clear();
        if (interestsList != null) {
            RealmString caches$interests;
            for (int i = 0; i < interestsList.size(); i++) {
                caches$interests = (RealmString) cache.get(interestsList.b(i));
                if (caches$interests != null) {
                    interestsRealmList.a(caches$interests);
                } else {
                    interestsRealmList.a(hd.a(realm, interestsList.b(i), true, cache));
                }
            }
        }
        realmObjectTarget.realmSet$DOB(realmObjectSource.realmGet$DOB());
        Location user_locationObj = realmObjectSource.realmGet$user_location();
        if (user_locationObj != null) {
            Location caches$user_location = (Location) cache.get(user_locationObj);
            if (caches$user_location != null) {
                realmObjectTarget.realmSet$user_location(caches$user_location);
            } else {
                // A location is linked from the cache or copied with update true. A null source
                // clears the link.
                realmObjectTarget.realmSet$user_location(LocationRealmProxy.copyOrUpdate(realm, user_locationObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$user_location(null);
        }
        realmObjectTarget.realmSet$lastname(realmObjectSource.realmGet$lastname());
        RealmList<Education> educationList = realmObjectSource.realmGet$education();
        RealmList<Education> educationRealmList = realmObjectTarget.realmGet$education();
        educationRealmList.clear();
        if (educationList != null) {
            Education caches$education;
            for (int i = 0; i < educationList.size(); i++) {
                caches$education = (Education) cache.get(educationList.b(i));
                if (caches$education != null) {
                    educationRealmList.a(caches$education);
                } else {
                    educationRealmList.a(EducationRealmProxy.copyOrUpdate(realm, educationList.b(i), true, cache));
                }
            }
        }
        // _id is not copied between education and token: the target was found by that key, and
        // realmSet$_id would throw on the managed target.
        realmObjectTarget.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
        RealmList<Experience> experienceList = realmObjectSource.realmGet$experience();
        RealmList<Experience> experienceRealmList = realmObjectTarget.realmGet$experience();
        experienceRealmList.clear();
        if (experienceList != null) {
            Experience caches$experience;
            for (int i = 0; i < experienceList.size(); i++) {
                caches$experience = (Experience) cache.get(experienceList.b(i));
                if (caches$experience != null) {
                    experienceRealmList.a(caches$experience);
                } else {
                    experienceRealmList.a(bu.copyOrUpdate(realm, experienceList.b(i), true, cache));
                }
            }
        }
        realmObjectTarget.realmSet$industry(realmObjectSource.realmGet$industry());
        realmObjectTarget.realmSet$firstname(realmObjectSource.realmGet$firstname());
        realmObjectTarget.realmSet$blurb(realmObjectSource.realmGet$blurb());
        Residence residenceObj = realmObjectSource.realmGet$residence();
        if (residenceObj != null) {
            Residence caches$residence = (Residence) cache.get(residenceObj);
            if (caches$residence != null) {
                realmObjectTarget.realmSet$residence(caches$residence);
            } else {
                // residence follows the same rule as user_location, with update true.
                realmObjectTarget.realmSet$residence(ResidenceRealmProxy.copyOrUpdate(realm, residenceObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$residence(null);
        }
        RealmList<GcmInfo> GCM_IDSList = realmObjectSource.realmGet$GCM_IDS();
        RealmList<GcmInfo> GCM_IDSRealmList = realmObjectTarget.realmGet$GCM_IDS();
        GCM_IDSRealmList.clear();
        if (GCM_IDSList != null) {
            GcmInfo caches$GCM_IDS;
            for (int i = 0; i < GCM_IDSList.size(); i++) {
                caches$GCM_IDS = (GcmInfo) cache.get(GCM_IDSList.b(i));
                if (caches$GCM_IDS != null) {
                    GCM_IDSRealmList.a(caches$GCM_IDS);
                } else {
                    GCM_IDSRealmList.a(cg.a(realm, GCM_IDSList.b(i), true, cache));
                }
            }
        }
        realmObjectTarget.realmSet$email(realmObjectSource.realmGet$email());
        // Returns the same proxy that came in, now holding the source's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields this fixed text, and no getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CurrentUser = proxy[");
        stringBuilder.append("{skills:");
        // Lists are shown only by their size. Example: two skills give RealmList<RealmString>[2].
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$skills().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINKEDIN_ID:");
        // Strings are printed as stored, with null shown as the text null. Each getter is called
        // twice for a non-null value.
        stringBuilder.append(realmGet$LINKEDIN_ID() != null ? realmGet$LINKEDIN_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<Links>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_number:");
        stringBuilder.append(realmGet$phone_number() != null ? realmGet$phone_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interests:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$interests().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DOB:");
        stringBuilder.append(realmGet$DOB() != null ? realmGet$DOB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_location:");
        // Single links show only their class name, Location or null, and never their fields.
        stringBuilder.append(realmGet$user_location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append("RealmList<Education>[").append(realmGet$education().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{experience:");
        stringBuilder.append("RealmList<Experience>[").append(realmGet$experience().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{industry:");
        stringBuilder.append(realmGet$industry() != null ? realmGet$industry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstname:");
        stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blurb:");
        stringBuilder.append(realmGet$blurb() != null ? realmGet$blurb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residence:");
        stringBuilder.append(realmGet$residence() != null ? "Residence" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GCM_IDS:");
        stringBuilder.append("RealmList<GcmInfo>[").append(realmGet$GCM_IDS().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        // The output closes with ] after the email entry. Entries are separated by commas and
        // appear in schema order.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        // Returns b, the same state that other proxies expose through c() and that this class
        // reads in its Realm and row checks.
        return b;
    }

    @Override
    public int hashCode() {
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long index = b.b().c();

        // The hash combines the path, the table name and the row index with the 17/31 scheme, so
        // two proxies of the same row hash alike, which matches equals.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by an xor of its two halves. Example: row 5
        // adds 5, and row 2^32 adds 1.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain CurrentUser with the same values never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ap aCurrentUser = (ap) o;

        String path = b.a().g();
        String otherPath = aCurrentUser.b.a().g();
        // Path strings are compared in a null-safe way: two nulls count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aCurrentUser.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same table and same row index mean the same stored row, so two distinct proxy
        // objects for that row compare equal.
        if (b.b().c() != aCurrentUser.b.b().c()) return false;

        return true;
    }

}
