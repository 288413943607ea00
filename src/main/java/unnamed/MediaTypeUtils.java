package unnamed;

/** Checks on media type codes. */
public final class MediaTypeUtils {
    private MediaTypeUtils() {
    }

    /** Whether the media type is an animated GIF. */
    public static boolean isAnimated(int mediaType) {
        return mediaType == MediaType.TWEET_GIF.code;
    }
}
