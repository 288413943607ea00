package unnamed;

/** Tracks a broadcast's playback; reading its companion sets it up. */
public final class PlaybackTracker {
    public static final Companion Companion = new Companion();

    private PlaybackTracker() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
