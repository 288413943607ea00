package unnamed;

/** The view mapper of the immersive player's playback controls. */
public final class PlaybackControlViewProvider extends ViewHostMapper {
    public static final PlaybackControlViewProvider instance = new PlaybackControlViewProvider();

    private PlaybackControlViewProvider() {
    }
}
