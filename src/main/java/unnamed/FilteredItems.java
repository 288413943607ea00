package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** The items of a list that a predicate keeps, in their order (taken when made). */
public final class FilteredItems extends AbstractList<ListItem> {
    private final List<ListItem> kept = new ArrayList<>();

    public FilteredItems(List<ListItem> items, Predicate<ListItem> predicate) {
        for (ListItem item : items) {
            if (predicate.test(item)) {
                kept.add(item);
            }
        }
    }

    @Override
    public ListItem get(int index) {
        return kept.get(index);
    }

    @Override
    public int size() {
        return kept.size();
    }
}
