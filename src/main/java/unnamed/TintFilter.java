package unnamed;

/** A color an image is tinted with (packed as Compose packs colors): Compose's tint color filter. */
public final class TintFilter extends iy4 {
    public static final Companion Companion = new Companion();

    public final long color;

    public TintFilter(long color) {
        super(iy4.tint(color));
        this.color = color;
    }

    public static final class Companion {
        private Companion() {
        }

        /** A tint of the color. */
        public static TintFilter tint(Companion companion, long color) {
            return new TintFilter(color);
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
