package unnamed;

/** The details of a media item a scribe event carries: its duration. */
public final class MediaDetails {
    public final long duration;

    public MediaDetails(Builder builder) {
        this.duration = builder.duration;
    }

    public static final class Builder extends ObjectBuilder<MediaDetails> {
        public long duration;

        @Override
        public MediaDetails createObject() {
            return new MediaDetails(this);
        }
    }
}
