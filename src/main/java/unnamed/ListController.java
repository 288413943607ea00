package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows a list under a filter; applying a filter with its current values shows the list again. */
public class ListController {
    public Object filter;
    public final List<Object> filters = new ArrayList<>();
    public int applications;

    public List<Object> currentFilters() {
        return new ArrayList<>(filters);
    }

    public void apply(Object filter, List<Object> values) {
        this.filter = filter;
        filters.clear();
        filters.addAll(values);
        applications++;
    }

    /** A refresh shows the list again under its current filter. */
    public void submit(RefreshRequest request) {
        apply(filter, currentFilters());
    }
}
