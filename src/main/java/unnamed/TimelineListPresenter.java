package unnamed;

/** A timeline's list: scrolls back to the top when told to. */
public final class TimelineListPresenter {
    /** Scrolls the list. */
    public interface ListScroller {
        void scrollTo(int position, boolean smooth);
    }

    public final ListScroller listScroller;

    public TimelineListPresenter(ListScroller listScroller) {
        this.listScroller = listScroller;
    }
}
