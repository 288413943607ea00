package unnamed;

/** Holds the current player of an inline video and the dispatcher of its events. */
public final class VideoPlaybackController {

    public final VideoEventDispatcher eventDispatcher;
    public VideoPlayer player;
    public boolean isActive;

    public VideoPlaybackController(VideoEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
