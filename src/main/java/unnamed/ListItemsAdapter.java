package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list's items, added in pages, and the selection to restore after a reload. */
public class ListItemsAdapter {
    public final List<Object> items = new ArrayList<>();
    public ItemSelection pendingSelection;
    public int selectedPosition = -1;

    public void addItems(List<?> more) {
        items.addAll(more);
    }

    public ItemSelection getPendingSelection() {
        return pendingSelection;
    }

    public void restoreSelection(ItemSelection selection) {
        selectedPosition = selection.position;
        pendingSelection = null;
    }
}
