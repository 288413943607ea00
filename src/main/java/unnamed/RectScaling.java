package unnamed;

import android.graphics.RectF;

/** Scale factors that fit one rectangle into another. */
public final class RectScaling {
    private RectScaling() {
    }

    /** The factor that makes {@code from} fit inside {@code into} (fill: cover it instead). */
    public static float scaleToFit(RectF from, RectF into, boolean fill) {
        if (from.width() <= 0f || from.height() <= 0f) {
            return 1f;
        }
        float sx = into.width() / from.width();
        float sy = into.height() / from.height();
        return fill ? Math.max(sx, sy) : Math.min(sx, sy);
    }
}
