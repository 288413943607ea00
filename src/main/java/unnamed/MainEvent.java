package unnamed;

/** The main screen's events. */
public abstract class MainEvent {
    /** The main screen's content is to be loaded again. */
    public static final class Refresh extends MainEvent {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
        }
    }
}
