package io.realm;

import io.realm.internal.Row;

import java.util.List;

/** Stand-in for the Realm library: the realm, row and construction state of one proxy. */
public final class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefault;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    /**
     * This stub ignores the model, while Realm's ProxyState keeps a reference to it.
     */
    public ProxyState(E model) {
    }

    public BaseRealm a() {
        return realm;
    }

    public void a(BaseRealm realm) {
        this.realm = realm;
    }

    public void a(Row row) {
        this.row = row;
    }

    public void a(boolean acceptDefault) {
        this.acceptDefault = acceptDefault;
    }

    public void a(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public Row b() {
        return row;
    }

    public boolean c() {
        return acceptDefault;
    }

    public List<String> d() {
        return excludeFields;
    }

    public boolean f() {
        return underConstruction;
    }

    public void g() {
        underConstruction = false;
    }
}
