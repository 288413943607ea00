package unnamed;

/** The media a broadcast card shows: its image, its owner and how long it plays. */
public final class CardMedia {
    public final String imageUrl;
    public final OwnerInfo owner;
    public final long durationMillis;

    CardMedia(Builder builder) {
        this.imageUrl = builder.imageUrl;
        this.owner = builder.owner;
        this.durationMillis = builder.durationMillis;
    }

    public static final class Builder {
        public static final Companion Companion = new Companion();

        public String imageUrl;
        public OwnerInfo owner;
        public long durationMillis;

        public Object build() {
            return new CardMedia(this);
        }

        public static final class Companion {
        }
    }
}
