package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Makes color filters that tint a drawable. */
public final class ColorFilters {
    private ColorFilters() {
    }

    /** A filter that paints the drawable's shape in the color. */
    public static ColorFilter fromColor(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
