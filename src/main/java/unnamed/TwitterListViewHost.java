package unnamed;

/** Hosts a list screen's views and its list wrapper. */
public class TwitterListViewHost {
    public ListWrapper listWrapper;

    /** Moves the list so the item at the position stands offset pixels from the top (smoothly if asked). */
    public void scrollToPosition(int position, int offset, boolean smooth) {
        androidx.recyclerview.widget.RecyclerView list = listWrapper.recyclerView;
        if (smooth) {
            list.smoothScrollToPosition(position);
        } else if (list.getLayoutManager() instanceof androidx.recyclerview.widget.LinearLayoutManager) {
            ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, offset);
        } else {
            list.scrollToPosition(position);
        }
    }

    /** The first visible item's position and its offset from the list's top (0, 0 for an empty list). */
    public ScrollPosition getScrollPosition() {
        androidx.recyclerview.widget.RecyclerView list = listWrapper.recyclerView;
        if (!(list.getLayoutManager() instanceof androidx.recyclerview.widget.LinearLayoutManager) || list.getChildCount() == 0) {
            return new ScrollPosition(0, 0);
        }
        int position = ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        android.view.View first = list.getLayoutManager().findViewByPosition(position);
        return new ScrollPosition(Math.max(position, 0), first == null ? 0 : first.getTop() - list.getPaddingTop());
    }
}
