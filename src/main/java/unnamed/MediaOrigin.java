package unnamed;

/** Where a media file came from. */
public enum MediaOrigin {
    AVATAR
}
