package unnamed;

/** The callback a transcoder sets on a decoder. */
public interface DecoderCallback extends MediaDecoder.Callback {
}
