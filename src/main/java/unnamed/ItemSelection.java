package unnamed;

/** The selected position of a list, to restore once its items are back. */
public final class ItemSelection {
    public final int position;

    public ItemSelection(int position) {
        this.position = position;
    }
}
