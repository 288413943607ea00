package unnamed;

/** The kind of a media file. */
public enum MediaKind {
    IMAGE,
    VIDEO,
    ANIMATED_GIF,
    AUDIO;

    /** The kind of a file by its MIME type ("image/gif" is an animated GIF), or null for other types. */
    public static MediaKind fromMimeType(String mimeType) {
        if (mimeType.equals("image/gif")) {
            return ANIMATED_GIF;
        }
        if (mimeType.startsWith("image/")) {
            return IMAGE;
        }
        if (mimeType.startsWith("video/")) {
            return VIDEO;
        }
        if (mimeType.startsWith("audio/")) {
            return AUDIO;
        }
        return null;
    }
}
