package unnamed;

/** The kinds of media track a transcode reads and writes. */
public enum TrackType {
    VIDEO,
    AUDIO,
    /** Video made by the transcoder itself (e.g. from a still image) rather than read from the source. */
    GENERATED_VIDEO
}
