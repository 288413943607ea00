package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a list to an item: the list and, once one is set, the calculator of snap distances.
 */
public final class SnapScrollHelper {
    public final RecyclerView recyclerView;
    public SnapCalculator snapCalculator;

    public SnapScrollHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
