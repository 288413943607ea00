package unnamed;

/**
 * One segment of a segmented layout: its size, whether it is checked, where it is placed and
 * whether it is shown collapsed.
 */
public final class SegmentItem extends ListItem {
    public final ImageSize size;
    public final boolean checked;
    public int offsetX;
    public int offsetY;
    public boolean collapsed;

    public SegmentItem(ImageSize size, boolean checked) {
        this.size = size;
        this.checked = checked;
    }
}
