package unnamed;

/** A player subscription for audio, made for a delegate. */
public class AudioSubscription implements PlayerSubscription {

    /** What the subscription was made for. */
    public interface Delegate {
    }

    public final Delegate delegate;

    public AudioSubscription(Delegate delegate) {
        this.delegate = delegate;
    }
}
