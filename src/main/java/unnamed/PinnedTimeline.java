package unnamed;

/**
 * The result of pinning a timeline: shown (with its item) or failed (with the item it was for).
 */
public abstract class PinnedTimeline {

    public final Object item;

    private PinnedTimeline(Object item) {
        this.item = item;
    }

    public static final class Shown extends PinnedTimeline {
        public Shown(Object item) {
            super(item);
        }
    }

    public static final class Failed extends PinnedTimeline {
        public Failed(Object item) {
            super(item);
        }
    }
}
