/*
 * Holds dimension constants: two spacings set in a static block and a named scale of dp values
 * from 2 to 64.
 */
package unnamed;

/**
 * Spacing values.
 */
public final class Spacing {
    public final static float SMALL_SPACING;
    public final static float LARGE_SPACING;

    static {
        // SMALL_SPACING equals xSmall (4) and LARGE_SPACING equals huge (48). Because they are
        // assigned in a static block, they are read at class initialization, while the scale
        // fields are compile-time constants inlined into callers.
        SMALL_SPACING = (float) 4.0;
        LARGE_SPACING = (float) 48.0;
    }

    /** The design system's spacing scale, in dp. */
    public static final float tiny = 2f;
    public static final float xSmall = 4f;
    public static final float small = 8f;
    public static final float compact = 10f;
    public static final float medium = 12f;
    public static final float regular = 16f;
    public static final float large = 24f;
    public static final float xLarge = 32f;
    public static final float xxLarge = 40f;
    public static final float huge = 48f;
    public static final float jumbo = 64f;
}
