package unnamed;

/** Maps a value to a count. */
public final class CountMapping {
    public static final Companion Companion = new Companion();

    private CountMapping() {
    }

    public static final class Companion {
    }
}
