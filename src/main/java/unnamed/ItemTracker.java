package unnamed;

/**
 * Tells its listener (an {@link ItemListener}) of items once their stable key is known; each
 * entry stays pending until then.
 */
public class ItemTracker {
    public final Object listener;

    public ItemTracker(ItemListener listener) {
        this.listener = listener;
    }

    /** One tracked item: where its key will be, and whether the listener is still to hear of it. */
    public static final class Entry {
        public final ValueHolder keyHolder;
        public boolean pending = true;

        public Entry(ValueHolder keyHolder) {
            this.keyHolder = keyHolder;
        }
    }
}
