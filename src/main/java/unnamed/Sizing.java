package unnamed;

/** How big an avatar is drawn: its size in dp. */
public abstract class Sizing {
    public abstract float getSize();

    /** The size avatars have unless told otherwise. */
    public static final class Default extends Sizing {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public float getSize() {
            return 48f;
        }
    }
}
