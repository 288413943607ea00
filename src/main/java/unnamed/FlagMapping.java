package unnamed;

/** Maps a value to a flag. */
public final class FlagMapping {
    public static final Companion Companion = new Companion();

    private FlagMapping() {
    }

    public static final class Companion {
    }
}
