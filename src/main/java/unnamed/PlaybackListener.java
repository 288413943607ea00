package unnamed;

/** Told of a player's playback. */
public interface PlaybackListener {
}
