package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a view's accessibility delegate (or none) so more behaviour can go around it; the view
 * holds it through an Adapter.
 */
public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate original;

    public AccessibilityDelegateWrapper() {
        this(null);
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate original) {
        this.original = original;
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        if (original != null) {
            original.onInitializeAccessibilityNodeInfo(host, info);
        } else {
            host.onInitializeAccessibilityNodeInfo(info);
        }
    }

    /** The delegate a view holds, handing on to its wrapper. */
    public static final class Adapter extends View.AccessibilityDelegate {
        public final AccessibilityDelegateWrapper wrapper;

        public Adapter(AccessibilityDelegateWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            wrapper.onInitializeAccessibilityNodeInfo(host, info);
        }
    }
}
