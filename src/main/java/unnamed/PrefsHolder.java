package unnamed;

/** Holds the preferences that a screen reads; its companion is loaded with it. */
public class PrefsHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
