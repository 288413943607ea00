package unnamed;

/** Range arithmetic for fitting spans into bounds. */
public final class RangeMath {
    private RangeMath() {
    }

    /**
     * Moves the span [start, end] the least needed to lie within [min, max] (its start at min when
     * it is longer) and returns its new start plus offset.
     */
    public static float constrain(float offset, float min, float max, float start, float end) {
        float shifted = start;
        if (end - start >= max - min || start < min) {
            shifted = min;
        } else if (end > max) {
            shifted = start - (end - max);
        }
        return shifted + offset;
    }
}
