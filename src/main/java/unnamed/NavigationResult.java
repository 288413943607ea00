package unnamed;

/** How a screen opened for a result ended. */
public abstract class NavigationResult {
    /** It ended with a value. */
    public static final class Completed extends NavigationResult {
        public final Object value;

        public Completed(Object value) {
            this.value = value;
        }
    }

    /** It was left without one. */
    public static final class Cancelled extends NavigationResult {
    }
}
