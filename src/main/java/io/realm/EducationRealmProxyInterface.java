/*
 * Declares get and set pairs for the five String fields of Education; EducationRealmProxy
 * implements them, and its copy helpers reach the fields only through these methods.
 */
package io.realm;

public interface EducationRealmProxyInterface {
    String realmGet$end_date();
    void realmSet$end_date(String end_date);
    String realmGet$start_date();
    void realmSet$start_date(String start_date);
    String realmGet$degree();
    void realmSet$degree(String degree);
    String realmGet$school();
    void realmSet$school(String school);
    String realmGet$_id();
    void realmSet$_id(String _id);
}
