package unnamed;

/** The tag that ErrorLogger logs messages under; its companion holds nothing else. */
public final class ErrorLogTag {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
