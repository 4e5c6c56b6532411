/*
 * Camera-driven badge scanning. A read stops the camera, records the code as unsent, then posts it
 * to the server. While that request is pending the camera stays off. onResume will not restart it,
 * and the result callbacks restart it only if the screen is still resumed. If the screen was
 * paused, the next onResume restarts it once the finished request reports disposed.
 */
package events.linkry.activities.event;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import events.linkry.api.ApiService;
import events.linkry.api.ServiceFactory;
import events.linkry.device.QrCameraView;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.global.ServerResponse;
import events.linkry.model.sync.QrCodeInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.Collections;

/**
 * Scans an attendee's badge: each code read is kept as a QrCodeInfo and sent to the server. Once
 * the server takes it, it is marked sent, the server's message is shown and the scanner closes;
 * otherwise the message (or the error) is shown and scanning goes on, leaving the code unsent.
 */
public class QrScannerActivity extends AppCompatActivity implements QrCameraView.Listener {
    private QrCameraView camera;
    private Realm realm;
    private Disposable subscription;
    /**
     * Lets the send callbacks skip restarting the camera while paused; onResume restarts it later
     * instead.
     */
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_scanner);
        camera = (QrCameraView) findViewById(R.id.qrCamera);
        realm = RealmProvider.getRealm();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // A completed request reports disposed, so the camera starts unless a send is still in
        // flight; that send's callback restarts it itself.
        if (subscription == null || subscription.isDisposed()) camera.start(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        camera.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pending send is cancelled before the Realm closes, so onCodeSent cannot write to a
        // closed Realm.
        if (subscription != null) subscription.dispose();
        realm.close();
    }

    @Override
    public void onCodeScanned(String code) {
        // Stopped first so no second code is read while this one is being sent.
        camera.stop();
        realm.b();
        // The scan is recorded before the request, so a failed send still leaves it stored, marked
        // unsent.
        final QrCodeInfo scan = realm.a(QrCodeInfo.class);
        scan.realmSet$QrValue(code);
        realm.c();
        // The body is a single-entry map whose key "QrValue" holds the code.
        subscription = ServiceFactory.create(ApiService.class).sendQrCode(Collections.singletonMap("QrValue", code))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onCodeSent(scan, response), this::onSendError);
    }

    private void onCodeSent(QrCodeInfo scan, ServerResponse response) {
        FontHelper2.showMessage(this, response.getMessage());
        // The server's message is shown in every case, but the scan is marked sent and the screen
        // closed only on an ok response.
        if (response.isOk()) {
            realm.b();
            scan.realmSet$sent(true);
            realm.c();
            finish();
        } else if (resumed) {
            camera.start(this);
        }
    }

    private void onSendError(Throwable throwable) {
        ErrorLogger.log(throwable);
        // The generic error text is shown with its line breaks removed.
        FontHelper2.showMessage(this, getString(R.string.oops).replace("\n", ""));
        if (resumed) camera.start(this);
    }
}
