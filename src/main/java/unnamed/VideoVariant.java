package unnamed;

/** One variant of a video. */
public final class VideoVariant {
    public final boolean enabled;
    /** Where the variant is, and its content type (e.g. video/mp4). */
    public final String url;
    public final String contentType;

    public VideoVariant(Builder builder) {
        this.enabled = builder.enabled;
        this.url = builder.url;
        this.contentType = builder.contentType;
    }

    /** Collects a variant's values. */
    public static final class Builder {
        public boolean enabled;
        public String url;
        public String contentType;

        public VideoVariant build() {
            return new VideoVariant(this);
        }
    }
}
