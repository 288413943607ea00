package unnamed;

/** Colours of the call screen's buttons, packed as Compose packs colours (ARGB in the high 32 bits). */
public final class Palette {
    /** The circle behind the video button. */
    public static final long videoButton = pack(0xFF1D9BF0L);
    /** The circle behind the speaker button. */
    public static final long speakerButton = pack(0xFF536471L);
    /** The icon and label of a button. */
    public static final long buttonContent = pack(0xFFFFFFFFL);

    private Palette() {
    }

    private static long pack(long argb) {
        return argb << 32;
    }
}
