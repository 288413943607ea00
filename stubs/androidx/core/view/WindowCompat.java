// Stands in for androidx.core's WindowCompat (served only as an AAR): the window helpers of newer Android versions, by Android's own Window.
package androidx.core.view;

import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    /** Whether the window's content is kept out of the system bars (false draws it behind them). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
