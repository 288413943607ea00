package unnamed;

/** Avatar sizes beyond the default. */
public final class AvatarSize {
    private AvatarSize() {
    }

    /** An avatar of a fixed size, in dp. */
    public static final class Fixed extends Sizing {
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
