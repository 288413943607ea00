package unnamed;

/** A video media item, with its length when known. */
public class VideoMedia extends MediaItem {
    public final Duration duration;

    public VideoMedia(String url, String shareUrl, Duration duration) {
        super(Kind.VIDEO, url, shareUrl);
        this.duration = duration;
    }

    /** A length in seconds. */
    public static final class Duration {
        public final float seconds;

        public Duration(float seconds) {
            this.seconds = seconds;
        }

        public float getValue() {
            return seconds;
        }
    }
}
