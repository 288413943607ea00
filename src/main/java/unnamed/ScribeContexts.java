package unnamed;

/** Scribe contexts for posts. */
public final class ScribeContexts {
    private ScribeContexts() {
    }

    /** Where a post was shown: the section of its source. */
    public static ScribeContext from(Status5 status, String source) {
        return new ScribeContext(null, source);
    }
}
