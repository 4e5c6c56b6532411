/*
 * Realm model for one education entry: school, degree, start and end dates and _id, all strings,
 * so dates are not parsed or checked here. Each field sits behind a realmGet$/realmSet$ pair that
 * touches only the plain field. The public getters and setters always call that pair rather than
 * the field, so a proxy subclass that overrides the pair reads and writes its stored row instead.
 */
package events.linkry.model.user.submodel;

import io.realm.EducationRealmProxyInterface;
import io.realm.RealmObject;

public class Education extends RealmObject implements EducationRealmProxyInterface {
    private String end_date;
    private String start_date;
    private String degree;
    private String school;
    private String _id;

    /**
     * Only a RealmObjectProxy subclass passes this test. Calling a() here, inside the superclass
     * constructor, binds it before the subclass constructor body runs; a plain new Education()
     * skips it and stays an ordinary object.
     */
    public Education() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$end_date() { return end_date; }
    public void realmSet$end_date(String value) { end_date = value; }
    public String realmGet$start_date() { return start_date; }
    public void realmSet$start_date(String value) { start_date = value; }
    public String realmGet$degree() { return degree; }
    public void realmSet$degree(String value) { degree = value; }
    public String realmGet$school() { return school; }
    public void realmSet$school(String value) { school = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }

    public String getEnd_date() { return realmGet$end_date(); }
    public void setEnd_date(String value) { realmSet$end_date(value); }
    public String getStart_date() { return realmGet$start_date(); }
    public void setStart_date(String value) { realmSet$start_date(value); }
    public String getDegree() { return realmGet$degree(); }
    public void setDegree(String value) { realmSet$degree(value); }
    public String getSchool() { return realmGet$school(); }
    public void setSchool(String value) { realmSet$school(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
}
