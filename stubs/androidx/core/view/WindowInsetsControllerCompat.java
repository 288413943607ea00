// Stands in for androidx.core's WindowInsetsControllerCompat (served only as an AAR): whether the system bars are drawn for a light background, by Android's own WindowInsetsController.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;

    /**
     * Ignores the view and works only through Window.getInsetsController (Android 11 and up);
     * androidx falls back to system UI flags below that.
     */
    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    private void setAppearance(int flag, boolean on) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    private boolean hasAppearance(int flag) {
        WindowInsetsController c = controller();
        return c != null && (c.getSystemBarsAppearance() & flag) != 0;
    }

    public boolean isAppearanceLightStatusBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
