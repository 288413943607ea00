package unnamed;

/** What a swipeable media list tells of its pages. */
public final class SwipeEvents {
    private SwipeEvents() {
    }

    /** The page shown changed from one position to another; isScrolling tells if a scroll was on. */
    public static final class PageChanged {
        public final int fromPosition;
        public final int toPosition;
        public final boolean isScrolling;

        public PageChanged(int fromPosition, int toPosition, boolean isScrolling) {
            this.fromPosition = fromPosition;
            this.toPosition = toPosition;
            this.isScrolling = isScrolling;
        }
    }
}
