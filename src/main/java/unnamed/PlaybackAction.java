package unnamed;

/** Plays or pauses the media item. */
public final class PlaybackAction extends MediaAction {
    public PlaybackAction(Object handler) {
        super(handler);
    }
}
