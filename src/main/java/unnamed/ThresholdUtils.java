package unnamed;

import java.util.List;

/** Picks the text of a threshold list for a width. */
public final class ThresholdUtils {
    private ThresholdUtils() {
    }

    /** The pair with the highest threshold that the width reaches, or null when it reaches none. */
    @Nullable
    public static ThresholdPair find(int width, @NonNull List<ThresholdPair> pairs) {
        ThresholdPair nearest = null;
        for (ThresholdPair pair : pairs) {
            if (pair.threshold <= width && (nearest == null || pair.threshold > nearest.threshold)) {
                nearest = pair;
            }
        }
        return nearest;
    }
}
