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
}
