package unnamed;

/** The layout of a playing video and its controls. */
public final class PlaybackLayout {
    private PlaybackLayout() {
    }

    /** Told when the layout changes, with the playback state. */
    public interface Listener {
        void onLayoutChanged(int width, int height, AvPlaybackState state, boolean fullscreen, boolean controlsChanged);
    }
}
