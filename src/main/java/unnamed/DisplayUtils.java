package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/** Sizes of the device's screen. */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** The screen's width and height in pixels. */
    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /** Whether the screen is a large one (a tablet's smallest width, 600dp or more). */
    public static boolean isLargeScreen(android.content.res.Resources resources) {
        return resources.getConfiguration().smallestScreenWidthDp >= 600;
    }
}
