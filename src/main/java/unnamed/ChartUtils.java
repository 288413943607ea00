package unnamed;

import android.content.res.Resources;

/**
 * Sizes of chart parts in pixels.
 */
public final class ChartUtils {
    private ChartUtils() {
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
