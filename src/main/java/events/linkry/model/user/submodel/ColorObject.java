/*
 * Realm model for a color with title, clazz and code strings, each behind a realmGet$/realmSet$
 * pair; only code has a public getter. The constructor calls a() only when this is a
 * RealmObjectProxy subclass, which binds it before the subclass constructor body runs.
 */
package events.linkry.model.user.submodel;

import io.realm.ColorObjectProxyInterface;
import io.realm.RealmObject;

public class ColorObject extends RealmObject implements ColorObjectProxyInterface {
    private String title;
    private String clazz;
    private String code;

    public ColorObject() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$clazz() { return clazz; }
    public void realmSet$clazz(String value) { clazz = value; }
    public String realmGet$code() { return code; }
    public void realmSet$code(String value) { code = value; }

    public String getCode() { return realmGet$code(); }
}
