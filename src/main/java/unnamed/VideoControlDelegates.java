package unnamed;

/** Makes the delegate that drives a video's controls. */
public final class VideoControlDelegates {
    private VideoControlDelegates() {
    }

    /** The controls' delegate for the playback state and the media played. */
    public static VideoControlDelegate create(AvPlaybackState state, MediaItem session) {
        return new VideoControlDelegate(state, session);
    }

    /** Drives a video's controls from the playback state of the media played. */
    public static final class VideoControlDelegate {
        public final AvPlaybackState state;
        public final MediaItem session;

        public VideoControlDelegate(AvPlaybackState state, MediaItem session) {
            this.state = state;
            this.session = session;
        }
    }
}
