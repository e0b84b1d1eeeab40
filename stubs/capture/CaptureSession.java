/* Stand-in: androidx.compose.ui.platform.coreshims ContentCaptureSessionCompat (a view's content-capture session wrapper). */
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Unlike the public class, this stub offers none of the notify or autofill-id methods; it only
 * holds the session and its view.
 */
public final class CaptureSession {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSession(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
