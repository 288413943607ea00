package unnamed;

/** Helps the broadcast graph's factories; reading its companion sets it up. */
public final class BroadcastGraphHelper {
    public static final Companion Companion = new Companion();

    private BroadcastGraphHelper() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
