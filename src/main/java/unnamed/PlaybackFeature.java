package unnamed;

/** A playback feature of the video player. */
public final class PlaybackFeature {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
