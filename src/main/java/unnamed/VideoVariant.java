package unnamed;

/** One variant of a video. */
public final class VideoVariant {
    public final boolean enabled;

    public VideoVariant(Builder builder) {
        this.enabled = builder.enabled;
    }

    /** Collects a variant's values. */
    public static final class Builder {
        public boolean enabled;

        public VideoVariant build() {
            return new VideoVariant(this);
        }
    }
}
