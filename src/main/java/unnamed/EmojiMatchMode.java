package unnamed;

/** How a paragraph matches emoji for its emoji support: the int values a style stores. */
public final class EmojiMatchMode {
    public static final int DEFAULT = 0;
    public static final int NONE = 1;
    public static final int ALL = 2;

    public static final Companion Companion = new Companion();

    private EmojiMatchMode() {
    }

    /** A readable name for a stored match mode. */
    public static String describe(int mode) {
        switch (mode) {
            case DEFAULT: return "EmojiSupportMatch.Default";
            case NONE: return "EmojiSupportMatch.None";
            case ALL: return "EmojiSupportMatch.All";
            default: return "Invalid(value=" + mode + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
