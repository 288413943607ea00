package unnamed;

/** How big an avatar is drawn. */
public abstract class sn1 {
    /** The size of the avatar's sizing. */
    public abstract Sizing toSizing();

    /** A size given in dp. */
    public static final class a extends sn1 {
        public final float size;

        public a(float size) {
            this.size = size;
        }

        @Override
        public Sizing toSizing() {
            return new Sizing() {
                @Override
                public float getSize() {
                    return size;
                }
            };
        }
    }
}
