/*
 * Stands in for the device camera with its QR decoder, a host part this build cannot have: a
 * preview view that, while started, hands each code it reads to its listener. decode(String) is
 * where the text of a code read by the camera arrives (a test calls it to "show" a code).
 */
package events.linkry.device;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class QrCameraView extends View {
    public interface Listener {
        void onCodeScanned(String code);
    }

    private Listener listener;

    public QrCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(Listener listener) {
        this.listener = listener;
    }

    public void stop() {
        listener = null;
    }

    public boolean isStarted() {
        return listener != null;
    }

    public void decode(String code) {
        if (listener != null) {
            listener.onCodeScanned(code);
        }
    }
}
