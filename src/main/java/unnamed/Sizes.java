package unnamed;

/** Sizes packed like offsets (width high, height low), and the centre offset of a size. */
public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return OffsetFactory.create(width, height);
    }

    public static float width(long size) {
        return OffsetCoords.x(size);
    }

    public static float height(long size) {
        return OffsetCoords.y(size);
    }

    public static long getCenter(long size) {
        return OffsetFactory.create(width(size) / 2.0f, height(size) / 2.0f);
    }
}
