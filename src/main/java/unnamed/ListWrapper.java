package unnamed;

/** Wraps the list a list screen shows. */
public class ListWrapper {
    public Object list;
    /** The list view, for list screens that show a RecyclerView. */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    /** Told when the user pulls the list to refresh it (null: nobody). */
    public PullToRefreshListener refreshListener;
}
