package unnamed;

/** Watches the size of a playing video. */
public final class VideoSizeMonitor {
    private VideoSizeMonitor() {
    }

    /** Told the video's new size, with its source. */
    public interface Listener {
        void onSizeChanged(int width, int height, AvDataSource dataSource, boolean firstFlag, boolean secondFlag);
    }
}
