package unnamed;

/** Holds the profile a screen shows; its companion is loaded with it. */
public class ProfileHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
