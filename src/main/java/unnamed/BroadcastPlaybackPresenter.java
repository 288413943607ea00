package unnamed;

/** Plays a broadcast while it is active, with its overlay and timer (ConsumerDispatcher kind 10). */
public final class BroadcastPlaybackPresenter {
    public final OverlayController overlay;
    public final PlaybackController playback;
    public final boolean timerEnabled;
    public final BroadcastTimer timer = new BroadcastTimer();

    public BroadcastPlaybackPresenter(OverlayController overlay, PlaybackController playback, boolean timerEnabled) {
        this.overlay = overlay;
        this.playback = playback;
        this.timerEnabled = timerEnabled;
    }
}
