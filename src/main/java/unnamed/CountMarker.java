package unnamed;

/** Marks an item with a count. */
public final class CountMarker {
    public final int count;

    public CountMarker(int count) {
        this.count = count;
    }
}
