package unnamed;

/** The feature toggles of spaces; its companion is loaded with it. */
public class AudioSpaceToggles {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
