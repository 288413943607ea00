package unnamed;

import android.view.View;

/** The accessibility delegates of views. */
public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    /** The name accessibility services read for the view. */
    public static void setLabel(View view, CharSequence label) {
        view.setContentDescription(label);
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateWrapper wrapper) {
        view.setAccessibilityDelegate(new AccessibilityDelegateWrapper.Adapter(wrapper));
    }

    /** Sets the view's accessibility delegate. */
    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
