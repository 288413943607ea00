package unnamed;

/** The playback rate changed. */
public class PlaybackRateEvent {
    public final double rate;

    public PlaybackRateEvent(double rate) {
        this.rate = rate;
    }
}
