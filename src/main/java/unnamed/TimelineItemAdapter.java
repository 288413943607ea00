/*
 * Wraps one list of timeline items and exposes it directly, through an emptiness check, or through
 * an index-based view. The list is kept, not copied, so any change made to it elsewhere shows
 * through every accessor.
 */
package unnamed;

import java.util.List;

/** The items a timeline list shows. */
public class TimelineItemAdapter<T> {
    private final List<T> items;

    public TimelineItemAdapter(List<T> items) {
        this.items = items;
    }

    public boolean hasItems() {
        return !items.isEmpty();
    }

    public List<T> getItems() {
        return items;
    }

    /** The items, read by index. */
    public IndexedList<T> items() {
        // Returns a new view on each call. Each method re-reads the shared list, and getItem and
        // get return the same element.
        return new IndexedList<T>() {
            @Override
            public T getItem(int index) {
                return items.get(index);
            }

            @Override
            public T get(int index) {
                return items.get(index);
            }

            @Override
            public int getSize() {
                return items.size();
            }
        };
    }
}
