package unnamed;

/** Trackers of scrolling. */
public final class Trackers {
    private Trackers() {
    }

    /** Follows scroll events by scrolling its scroller there. */
    public static final class Tracker {
        public final Scroller scroller;

        public Tracker(Scroller scroller) {
            this.scroller = scroller;
        }
    }

    public interface Scroller {
        void scrollTo(int position);
    }
}
