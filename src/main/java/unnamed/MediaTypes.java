package unnamed;

/** Which media types a media presenter shows: the videos. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static boolean isSupported(int type) {
        return type == MediaType.TWEET_VIDEO.code || type == MediaType.AMPLIFY_VIDEO.code
                || type == MediaType.PERISCOPE_VIDEO.code || type == MediaType.DM_VIDEO.code;
    }
}
