/*
 * Stores a search's name and position text plus lists of Skills and Industries records in Realm,
 * each field reached only through its realmGet$/realmSet$ pair.
 */
package events.linkry.model.global;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.hs;

public class SearchFilter extends RealmObject implements hs {
    private String name;
    private String position;
    /**
     * Both lists hold wrapper objects rather than strings, one name per record, and they start
     * null on a new unmanaged instance.
     */
    private RealmList<Skills> skills;
    private RealmList<Industries> industries;

    public SearchFilter() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$position() { return position; }
    public void realmSet$position(String value) { position = value; }
    public RealmList<Skills> realmGet$skills() { return skills; }
    public void realmSet$skills(RealmList<Skills> value) { skills = value; }
    public RealmList<Industries> realmGet$industries() { return industries; }
    public void realmSet$industries(RealmList<Industries> value) { industries = value; }
}
