package unnamed;

/** What the user does on the people discovery screen. */
public abstract class DiscoveryEvent {
    /** The screen is closed. */
    public static final class Close extends DiscoveryEvent {
    }

    /** The screen's content is to be loaded again. */
    public static final class Refresh extends DiscoveryEvent {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
        }
    }
}
