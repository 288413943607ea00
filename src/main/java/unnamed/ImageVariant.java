package unnamed;

/**
 * The sizes a profile image is served in, kept as ints 1 to 5 (smallest first), each with the
 * suffix its file name carries and its width in pixels.
 */
public final class ImageVariant {
    /** The variant a profile image URL names by default ("_normal"). */
    public static final int defaultVariant = 2;

    private static final String[] SUFFIXES = {"_mini", "_normal", "_bigger", "_200x200", "_400x400"};
    private static final int[] SIZES = {24, 48, 73, 200, 400};

    private ImageVariant() {
    }

    public static int sizeOf(int variant) {
        return SIZES[IntEnums.ordinal(variant)];
    }

    public static String suffixOf(int variant) {
        return SUFFIXES[IntEnums.ordinal(variant)];
    }
}
