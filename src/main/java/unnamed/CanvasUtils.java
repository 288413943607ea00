package unnamed;

import android.graphics.Canvas;

/** Canvas modes a transition draws in. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Turns drawing in z order (elevation and shadows) on or off. */
    public static void setLayerMode(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
