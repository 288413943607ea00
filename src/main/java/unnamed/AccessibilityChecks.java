/*
 * Returns whether the system AccessibilityManager reports accessibility as on, and treats a null
 * manager as off.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Asks whether accessibility services are on. */
public final class AccessibilityChecks {
    private AccessibilityChecks() {
    }

    public static boolean isEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }
}
