/*
 * Holds a user's profile as one Realm object: names, email, phone, birth date, gender, industry,
 * blurb, the LINKEDIN_ID, a token and the _id, plus a location, a residence and lists of skills,
 * interests, links, education, experience and GCM_IDS entries. Every field has a
 * realmGet$/realmSet$ pair, and the plain getters and the few setters below forward to those
 * pairs, so a managed Realm proxy that overrides them is the one read or written. Only some fields
 * have plain accessors; the rest are reached only through the pairs.
 */
package events.linkry.model.user;

import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.Location;
import events.linkry.model.global.RealmString;
import events.linkry.model.user.submodel.Education;
import events.linkry.model.user.submodel.Experience;
import events.linkry.model.user.submodel.GcmInfo;
import events.linkry.model.user.submodel.Residence;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ar;

public class CurrentUser extends RealmObject implements ar {
    /**
     * skills and interests are lists of RealmString wrappers, one string per record, not plain
     * String lists.
     */
    private RealmList<RealmString> skills;
    private String LINKEDIN_ID;
    private RealmList<Links> links;
    private String phone_number;
    private RealmList<RealmString> interests;
    /**
     * DOB is a free-form String; no date format is checked here.
     */
    private String DOB;
    /**
     * user_location and residence are single linked objects, null on a new unmanaged instance
     * until set.
     */
    private Location user_location;
    private String lastname;
    private RealmList<Education> education;
    private String _id;
    /**
     * token is kept alongside the profile and returned as-is by getToken; nothing here checks or
     * clears it.
     */
    private String token;
    private String gender;
    private RealmList<Experience> experience;
    private String industry;
    private String firstname;
    private String blurb;
    private Residence residence;
    /**
     * GCM_IDS is a list of GcmInfo records, so one user can hold several entries.
     */
    private RealmList<GcmInfo> GCM_IDS;
    private String email;

    /**
     * a() is called only when this instance is a RealmObjectProxy.
     */
    public CurrentUser() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public RealmList<RealmString> realmGet$skills() { return skills; }
    public void realmSet$skills(RealmList<RealmString> value) { skills = value; }
    public String realmGet$LINKEDIN_ID() { return LINKEDIN_ID; }
    public void realmSet$LINKEDIN_ID(String value) { LINKEDIN_ID = value; }
    public RealmList<Links> realmGet$links() { return links; }
    public void realmSet$links(RealmList<Links> value) { links = value; }
    public String realmGet$phone_number() { return phone_number; }
    public void realmSet$phone_number(String value) { phone_number = value; }
    public RealmList<RealmString> realmGet$interests() { return interests; }
    public void realmSet$interests(RealmList<RealmString> value) { interests = value; }
    public String realmGet$DOB() { return DOB; }
    public void realmSet$DOB(String value) { DOB = value; }
    public Location realmGet$user_location() { return user_location; }
    public void realmSet$user_location(Location value) { user_location = value; }
    public String realmGet$lastname() { return lastname; }
    public void realmSet$lastname(String value) { lastname = value; }
    public RealmList<Education> realmGet$education() { return education; }
    public void realmSet$education(RealmList<Education> value) { education = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$token() { return token; }
    public void realmSet$token(String value) { token = value; }
    public String realmGet$gender() { return gender; }
    public void realmSet$gender(String value) { gender = value; }
    public RealmList<Experience> realmGet$experience() { return experience; }
    public void realmSet$experience(RealmList<Experience> value) { experience = value; }
    public String realmGet$industry() { return industry; }
    public void realmSet$industry(String value) { industry = value; }
    public String realmGet$firstname() { return firstname; }
    public void realmSet$firstname(String value) { firstname = value; }
    public String realmGet$blurb() { return blurb; }
    public void realmSet$blurb(String value) { blurb = value; }
    public Residence realmGet$residence() { return residence; }
    public void realmSet$residence(Residence value) { residence = value; }
    public RealmList<GcmInfo> realmGet$GCM_IDS() { return GCM_IDS; }
    public void realmSet$GCM_IDS(RealmList<GcmInfo> value) { GCM_IDS = value; }
    public String realmGet$email() { return email; }
    public void realmSet$email(String value) { email = value; }

    /**
     * The getters and setters below forward to the realmGet$/realmSet$ pairs rather than touching
     * fields, so a proxy override takes effect; switching them to direct field access would bypass
     * it.
     */
    public RealmList<RealmString> getSkills() { return realmGet$skills(); }
    public String getLINKEDIN_ID() { return realmGet$LINKEDIN_ID(); }
    /**
     * LINKEDIN_ID and residence are the only fields with plain setters; everything else is written
     * through realmSet$.
     */
    public void setLINKEDIN_ID(String value) { realmSet$LINKEDIN_ID(value); }
    public String get_id() { return realmGet$_id(); }
    public String getToken() { return realmGet$token(); }
    public RealmList<Links> getLinks() { return realmGet$links(); }
    public String getPhone_number() { return realmGet$phone_number(); }
    public RealmList<RealmString> getInterests() { return realmGet$interests(); }
    public String getLastname() { return realmGet$lastname(); }
    public RealmList<Education> getEducation() { return realmGet$education(); }
    public RealmList<Experience> getExperience() { return realmGet$experience(); }
    public String getIndustry() { return realmGet$industry(); }
    public String getFirstname() { return realmGet$firstname(); }
    public String getBlurb() { return realmGet$blurb(); }
    public Residence getResidence() { return realmGet$residence(); }
    public void setResidence(Residence value) { realmSet$residence(value); }
    public String getEmail() { return realmGet$email(); }
}
