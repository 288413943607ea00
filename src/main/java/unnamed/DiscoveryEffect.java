package unnamed;

/** The people discovery screen's one-off effects. */
public abstract class DiscoveryEffect {
    /** Close the screen. */
    public static final class Close extends DiscoveryEffect {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}
