/*
 * Passes a content-capture importance value straight to the given view.
 */
package unnamed;

import android.view.View;

public final class ContentCaptureHelper {
    public static void setContentCaptureImportance(View view, int importance) {
        view.setImportantForContentCapture(importance);
    }
}
