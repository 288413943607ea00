package unnamed;

/**
 * Creates image transcoders.
 */
public interface sld {
    /**
     * Builds one transcoder per image request. The caller decides whether it may resize.
     */
    rld createImageTranscoder(kjd imageRequest,
    boolean resizable);

}
