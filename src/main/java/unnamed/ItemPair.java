/*
 * Holds two ItemEntry lists, primary and secondary, storing the lists passed in without copying
 * them, so later changes to those lists show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemPair {
    @NonNull
    public final List<ItemEntry> primaryItems;
    @NonNull
    public final List<ItemEntry> secondaryItems;

    public ItemPair(@NonNull ArrayList primaryItems,
                              @NonNull ArrayList secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
