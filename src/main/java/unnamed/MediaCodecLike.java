package unnamed;

/** A codec of the transcoder (an encoder or decoder), as its callbacks are told about it. */
public interface MediaCodecLike {
}
