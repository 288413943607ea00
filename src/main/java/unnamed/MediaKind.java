package unnamed;

/** The kind of a media file. */
public enum MediaKind {
    IMAGE,
    VIDEO,
    ANIMATED_GIF,
    AUDIO
}
