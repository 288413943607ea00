package unnamed;

/**
 * A class whose companion callers read only to have it initialized before they hand a value on
 * (a Kotlin class's companion, kept under this name).
 */
public class CallbackTarget {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
