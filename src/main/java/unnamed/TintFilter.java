package unnamed;

/** A color an image is tinted with (packed as Compose packs colors). */
public final class TintFilter {
    public static final Companion Companion = new Companion();

    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Builder {
        private Builder() {
        }

        /** A tint of the color. */
        public static TintFilter tint(Companion companion, long color) {
            return new TintFilter(color);
        }
    }
}
