package unnamed;

/** Encodes a broadcast's stream; reset between streams. */
public class StreamEncoder {
    public long framesEncoded;

    public void reset() {
        framesEncoded = 0;
    }
}
