package unnamed;

/** An avatar size given by its caller (a Sizing; Sizing.Default is the one avatars have unless told otherwise). */
public abstract class AvatarSize extends Sizing {
    private AvatarSize() {
    }

    /** An avatar of a fixed size, in dp. */
    public static final class Fixed extends AvatarSize {
        private final int size;

        public Fixed(int size) {
            this.size = size;
        }

        @Override
        public float getSize() {
            return size;
        }
    }
}
