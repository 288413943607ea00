package unnamed;

/** The kinds of a model read from JSON; its companion is read before parsing. */
public final class ContentKind {
    public static final Companion Companion = new Companion();

    private ContentKind() {
    }

    public static final class Companion {
    }
}
