/*
 * Holds a QR value and a sent flag in Realm; sent is a primitive that starts false, and both
 * fields are reached only through realmGet$/realmSet$.
 */
package events.linkry.model.sync;

import io.realm.RealmObject;
import io.realm.fr;

public class QrCodeInfo extends RealmObject implements fr {
    private boolean sent;
    private String QrValue;

    public QrCodeInfo() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public boolean realmGet$sent() { return sent; }
    public void realmSet$sent(boolean value) { sent = value; }
    public String realmGet$QrValue() { return QrValue; }
    public void realmSet$QrValue(String value) { QrValue = value; }
}
