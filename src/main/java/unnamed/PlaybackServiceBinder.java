package unnamed;

/** The app's side of the bound playback service: the state its player is in. */
public final class PlaybackServiceBinder {
    public PlayState playbackState = PlayState.PAUSED;
}
