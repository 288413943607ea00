package unnamed;

/** Navigation to the target of a dialog list entry. */
public final class ItemNavigation extends NavigationTarget {
    public ItemNavigation(DialogListItem.Entry item) {
        super(item);
    }
}
