// Stands in for androidx.core's AccessibilityNodeInfoCompat (obfuscated name): wraps a platform
// AccessibilityNodeInfo; i sets its bounds in the parent, q its text.
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

public class ch {
    public final AccessibilityNodeInfo info;

    public ch(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void i(Rect boundsInParent) {
        info.setBoundsInParent(boundsInParent);
    }

    public void q(CharSequence text) {
        info.setText(text);
    }
}
