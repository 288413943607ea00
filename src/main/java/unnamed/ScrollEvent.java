package unnamed;

/** What a list's scrolling did: an item came into or left view, or the list came to rest. */
public abstract class ScrollEvent {
    /** The position the event is about (0 for events about no item). */
    public int position;

    private ScrollEvent() {
    }

    /** The item at the position became visible (state 1) or stopped being visible (state 0). */
    public static final class ItemVisibility extends ScrollEvent {
        public final int position;
        public final int state;

        public ItemVisibility(int position, int state) {
            this.position = position;
            ((ScrollEvent) this).position = position;
            this.state = state;
        }
    }

    /** The list stopped scrolling. */
    public static final class Idle extends ScrollEvent {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    /** The list settled after a fling or a programmatic scroll. */
    public static final class Settled extends ScrollEvent {
        public static final Settled INSTANCE = new Settled();

        private Settled() {
        }
    }
}
