package unnamed;

/** Told the size of the video a player plays, each time it changes. */
public interface VideoSizeListener {
    void onVideoSizeChanged(PlayerEventSource source, ImageSize size);
}
