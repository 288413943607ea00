package unnamed;

/** The view mapper of the immersive player's playback controls. */
public final class PlaybackDefaults {
    public static final ViewHostMapper DEFAULT = new ViewHostMapper();

    private PlaybackDefaults() {
    }
}
