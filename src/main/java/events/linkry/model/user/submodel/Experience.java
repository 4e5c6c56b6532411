/*
 * Realm model for one work experience: position, company, start and end dates and _id, all kept as
 * strings without parsing. The public get/set methods never touch the fields directly but call the
 * realmGet$/realmSet$ pair, which is where a proxy subclass can substitute its row access. Keep
 * that routing when adding a field.
 */
package events.linkry.model.user.submodel;

import io.realm.RealmObject;
import io.realm.bw;

public class Experience extends RealmObject implements bw {
    private String position;
    private String end_date;
    private String start_date;
    private String _id;
    private String company;

    /**
     * a() runs here only when this object is a RealmObjectProxy subclass, and it runs before that
     * subclass's constructor body; a plain new Experience() is left unmanaged.
     */
    public Experience() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$position() { return position; }
    public void realmSet$position(String value) { position = value; }
    public String realmGet$end_date() { return end_date; }
    public void realmSet$end_date(String value) { end_date = value; }
    public String realmGet$start_date() { return start_date; }
    public void realmSet$start_date(String value) { start_date = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$company() { return company; }
    public void realmSet$company(String value) { company = value; }

    public String getPosition() { return realmGet$position(); }
    public void setPosition(String value) { realmSet$position(value); }
    public String getEnd_date() { return realmGet$end_date(); }
    public void setEnd_date(String value) { realmSet$end_date(value); }
    public String getStart_date() { return realmGet$start_date(); }
    public void setStart_date(String value) { realmSet$start_date(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getCompany() { return realmGet$company(); }
    public void setCompany(String value) { realmSet$company(value); }
}
