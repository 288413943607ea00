package unnamed;

/** A fragment whose content is a scrollable list. */
public class ScrollableListFragment {
    /** The id of its list view. */
    public static int listId = android.R.id.list;
}
