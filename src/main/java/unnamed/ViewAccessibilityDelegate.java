package unnamed;

import android.view.View;

/** The accessibility delegate set on a post's view. */
public class ViewAccessibilityDelegate extends View.AccessibilityDelegate {
}
