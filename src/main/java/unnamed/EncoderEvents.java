package unnamed;

/**
 * What a media transcoder reports about its encoder.
 */
public final class EncoderEvents {
    private EncoderEvents() {
    }

    /** The encoder's state as a transcoder reports it. */
    public interface EncoderStatus {
    }
}
