package unnamed;

/** A video player: the item it plays, its events, and seeking. */
public interface VideoPlayer {
    @Nullable
    PlayableItem getPlayable();

    @Nullable
    PlayerEventDispatcher getEventDispatcher();

    /** Moves playback to the position, in milliseconds. */
    void seekTo(long positionMs);

    /** Plays (true) or pauses (false). */
    void setPlaying(boolean playing);

    /** The item the player has loaded. */
    PlayableItem getMedia();
}
