package unnamed;

/**
 * Spacing values.
 */
public final class Spacing {
    /**
     * Assigned once during class initialization; large spacing is twelve times small spacing.
     */
    public final static float SMALL_SPACING;
    public final static float LARGE_SPACING;

    static {
        SMALL_SPACING = (float) 4.0;
        LARGE_SPACING = (float) 48.0;
    }
}
