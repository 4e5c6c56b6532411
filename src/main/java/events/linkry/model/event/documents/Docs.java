/*
 * Realm-persisted document group: an id, a category string and the list of Documents in that
 * category, reached only through realmGet$/realmSet$ pairs. The list is null on an unmanaged
 * instance until set.
 */
package events.linkry.model.event.documents;

import io.realm.DocsRealmInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class Docs extends RealmObject implements DocsRealmInterface {
    private String id;
    private String category;
    private RealmList<Documents> documents;

    public Docs() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$category() { return category; }
    public void realmSet$category(String value) { category = value; }
    public RealmList<Documents> realmGet$documents() { return documents; }
    public void realmSet$documents(RealmList<Documents> value) { documents = value; }
}
