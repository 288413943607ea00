package unnamed;

/** Colors given as ARGB numbers, packed as Compose packs colors. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return Color.packed((int) argb);
    }
}
