package unnamed;

/** Holds the ViewHelper companion that callers touch before running a callback. */
public final class ViewHelper {

    public static final Companion Companion = new Companion();

    private ViewHelper() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
