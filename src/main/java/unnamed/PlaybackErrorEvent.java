/*
 * Event carrying the Throwable that made playback fail.
 */
package unnamed;

/** Playback failed. */
public class PlaybackErrorEvent implements Event {
    public final Throwable error;

    public PlaybackErrorEvent(Throwable error) {
        this.error = error;
    }
}
