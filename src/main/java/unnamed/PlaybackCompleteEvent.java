package unnamed;

/** The player played its media to the end. */
public class PlaybackCompleteEvent implements Event {
}
