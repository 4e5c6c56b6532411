/*
 * Declares getter and setter pairs for the id, category and documents fields, which DocsRealmProxy
 * implements against table columns.
 */
package io.realm;

import events.linkry.model.event.documents.Documents;

public interface DocsRealmInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public RealmList<Documents> realmGet$documents();
    public void realmSet$documents(RealmList<Documents> value);
}
