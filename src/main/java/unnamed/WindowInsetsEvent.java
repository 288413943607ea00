package unnamed;

import android.view.WindowInsets;

/**
 * New window insets delivered to a view.
 */
public final class WindowInsetsEvent {
    public final WindowInsets insets;

    public WindowInsetsEvent(WindowInsets insets) {
        this.insets = insets;
    }
}
