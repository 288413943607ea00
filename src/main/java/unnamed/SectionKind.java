package unnamed;

/** The kinds of a model read from JSON; its companion is read before parsing. */
public final class SectionKind {
    public static final Companion Companion = new Companion();

    private SectionKind() {
    }

    public static final class Companion {
    }
}
