package unnamed;

import android.view.View;
import android.view.Window;

/** Window appearance helpers. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Dark status bar icons on a light bar, or light icons when light is false. */
    public static void setLightStatusBar(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
