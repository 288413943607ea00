package unnamed;

/** The kinds of a model read from JSON; its companion is read before parsing. */
public final class LayoutKind {
    public static final Companion Companion = new Companion();

    private LayoutKind() {
    }

    public static final class Companion {
    }
}
