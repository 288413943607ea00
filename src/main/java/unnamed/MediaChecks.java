package unnamed;

/** Checks on media. */
public final class MediaChecks {
    private MediaChecks() {
    }

    /** Video and audio play over time and so have progress; images and looping GIFs do not. */
    public static boolean isProgressSupported(MediaItem.Kind kind) {
        return kind == MediaItem.Kind.VIDEO || kind == MediaItem.Kind.AUDIO;
    }
}
