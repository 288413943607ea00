package unnamed;

/** The intent actions of media playback. */
public final class PlaybackIntents {
    public static final String ACTION_TOGGLE_PLAYBACK = "com.twitter.media.av.action.TOGGLE_PLAYBACK";

    private PlaybackIntents() {
    }
}
