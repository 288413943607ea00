package unnamed;

/** The object type of the tweet highlights mutation's result (a). */
public final class iuc {
    public static final Companion Companion = new Companion();

    public static final i8j a = new i8j("TweetHighlightsPutResult");

    private iuc() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
