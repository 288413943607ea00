package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the items of a list screen and what is selected in it. */
public class ListItemsController {
    public final List<Object> items = new ArrayList<>();
    public Object selected;

    /** Shows the items (replacing or adding), with the value selected. */
    public void update(Object header, List<?> newItems, Object selectedValue, boolean replace, boolean notify, boolean animate) {
        if (replace) {
            items.clear();
        }
        items.addAll(newItems);
        selected = selectedValue;
    }
}
