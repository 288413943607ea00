package unnamed;

/** Where a list stands: its first visible position and that item's offset from the top, in pixels. */
public final class ScrollPosition {
    public final int position;
    public final int offset;

    public ScrollPosition(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
