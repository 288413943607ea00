package unnamed;

/** The progress of a request as a screen shows it. */
public abstract class ProgressState {

    /** Loading; message is what to show meanwhile (null for none). */
    public static final class Loading extends ProgressState {
        public final boolean loading;
        public final String message;

        public Loading(boolean loading, String message) {
            this.loading = loading;
            this.message = message;
        }
    }
}
