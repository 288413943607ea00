package unnamed;

public interface SelectionState {
    /**
     * Returns the index of the currently selected item or `null` if no item is selected.
     */
    @t4j
    Integer getSelectedIndex();

    /**
     * Sets the index of the selected item.
     */
    void setSelectedIndex(int index);

    /**
     * Returns `true` if an item is currently selected.
     */
    default boolean hasSelection() {
        // An index of 0 still counts as a selection; only a null index means nothing is selected.
        return getSelectedIndex() != null;
    }

    int getCount();

    @ssi
    SelectionItem getStartItem();

    void setItem(@ssi SelectionItem item);

    /**
     * Returns the end item, or `null` if unset.
     */
    @t4j
    SelectionItem getEndItem();

    @ssi
    SelectionCursor getCursor();
}
