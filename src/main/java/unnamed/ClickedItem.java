package unnamed;

/** An item of a list that was tapped, with its position. */
public final class ClickedItem {
    public final Object item;
    public final int position;

    public ClickedItem(Object item, int position) {
        this.item = item;
        this.position = position;
    }
}
