package unnamed;

/** The kind of a video stream. */
public enum StreamType {
    UNDEFINED,
    LIVE
}
