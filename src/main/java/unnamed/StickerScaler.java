package unnamed;

/** Scales stickers to the picture they are put on. */
public final class StickerScaler {
    private StickerScaler() {
    }

    /** The height of the area a sticker is scaled in, and the scale. */
    public static final class ScaleInfo {
        public final int height;
        public final float scale;

        public ScaleInfo(int height, float scale) {
            this.height = height;
            this.scale = scale;
        }
    }
}
