package io.realm;

import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Realm library: a list of model objects, backed by a plain list while unmanaged
 * and by the link list of a row (LinkView) while managed.
 */
public class RealmList<E extends RealmModel> extends AbstractList<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final LinkView view;
    private final BaseRealm realm;

    public RealmList() {
        unmanaged = new ArrayList<E>();
        clazz = null;
        view = null;
        realm = null;
    }

    public RealmList(Class<E> clazz, LinkView view, BaseRealm realm) {
        unmanaged = null;
        this.clazz = clazz;
        this.view = view;
        this.realm = realm;
    }

    // isValid()
    public boolean a() {
        return realm == null || (!realm.k() && view.isAttached());
    }

    // add(E)
    public void a(E object) {
        add(object);
    }

    // isManaged()
    public boolean b() {
        return realm != null;
    }

    // get(int)
    public E b(int location) {
        return get(location);
    }

    @Override
    public E get(int location) {
        if (realm == null) {
            return unmanaged.get(location);
        }
        realm.e();
        return realm.a(clazz, view.get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        if (realm == null) {
            return unmanaged.size();
        }
        realm.e();
        return (int) view.size();
    }

    @Override
    public boolean add(E object) {
        if (realm == null) {
            return unmanaged.add(object);
        }
        realm.e();
        // An unmanaged object is rejected here, where Realm first copies it into the Realm (with
        // copyToRealmOrUpdate when the table has a primary key) and then links the copy.
        if (!RealmObject.isManaged(object) || ((RealmObjectProxy) object).c().a() != realm) {
            throw new IllegalArgumentException("Only objects managed by the same Realm can be added to a managed RealmList.");
        }
        view.b(((RealmObjectProxy) object).c().b().c());
        modCount++;
        return true;
    }

    @Override
    public void clear() {
        if (realm == null) {
            unmanaged.clear();
            return;
        }
        realm.e();
        view.a();
        modCount++;
    }
}
