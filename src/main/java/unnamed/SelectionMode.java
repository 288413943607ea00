package unnamed;

/** How a choice list selects: the custom category mode styles the list. */
public enum SelectionMode {
    CUSTOM_CATEGORY_SELECTION
}
