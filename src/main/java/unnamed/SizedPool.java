package unnamed;

/**
 * A pool that keeps at most maxSize released objects for reuse.
 */
public final class SizedPool {
    public final int maxSize;

    public SizedPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxSize = maxSize;
    }
}
