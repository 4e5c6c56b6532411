/*
 * Declares a getter and setter for each of the 19 persisted user fields, named realmGet$ or
 * realmSet$ plus the column name that aq looks up, so renaming a column there means renaming the
 * matching pair here.
 */
package io.realm;

import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.Location;
import events.linkry.model.global.RealmString;
import events.linkry.model.user.submodel.Education;
import events.linkry.model.user.submodel.Experience;
import events.linkry.model.user.submodel.GcmInfo;
import events.linkry.model.user.submodel.Residence;

/**
 * Accessors for the persisted user fields.
 */
public interface ar {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$industry();
    public void realmSet$industry(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$DOB();
    public void realmSet$DOB(String value);
    public String realmGet$blurb();
    public void realmSet$blurb(String value);
    /**
     * List fields such as skills and interests use RealmList, with plain strings wrapped in
     * RealmString, matching the LIST columns in aq.
     */
    public RealmList<RealmString> realmGet$skills();
    public void realmSet$skills(RealmList<RealmString> value);
    public RealmList<Links> realmGet$links();
    public void realmSet$links(RealmList<Links> value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public RealmList<RealmString> realmGet$interests();
    public void realmSet$interests(RealmList<RealmString> value);
    /**
     * user_location and residence each hold a single linked object, matching the two OBJECT
     * columns in aq.
     */
    public Location realmGet$user_location();
    public void realmSet$user_location(Location value);
    public RealmList<Education> realmGet$education();
    public void realmSet$education(RealmList<Education> value);
    /**
     * GCM_IDS is a list of GcmInfo entries, not strings, and keeps its upper-case column name as
     * the accessor suffix.
     */
    public RealmList<GcmInfo> realmGet$GCM_IDS();
    public void realmSet$GCM_IDS(RealmList<GcmInfo> value);
    /**
     * LINKEDIN_ID is a plain string column; like DOB, its accessor keeps the upper-case name as
     * written.
     */
    public String realmGet$LINKEDIN_ID();
    public void realmSet$LINKEDIN_ID(String value);
    public RealmList<Experience> realmGet$experience();
    public void realmSet$experience(RealmList<Experience> value);
    public Residence realmGet$residence();
    public void realmSet$residence(Residence value);
}
