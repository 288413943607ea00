package unnamed;

/** The kinds of a model read from JSON; its companion is read before parsing. */
public final class DetailModel {
    public static final Companion Companion = new Companion();

    private DetailModel() {
    }

    public static final class Companion {
    }
}
