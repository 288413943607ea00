/*
 * Presents a list of items as a PredicateList. Emptiness, iteration and toString go to the list,
 * and find and matches go to the interface's default implementations.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemList2 implements PredicateList {
    @NonNull
    public final List<Item> items;

    public ItemList2(@NonNull List<? extends Item> items) {
        // The list is stored as given, not copied, so later changes to it show through this
        // wrapper and its iterator.
        this.items = (List<Item>) items;
    }

    @Override
    @Nullable
    public final Item find(@NonNull Query query) {
        return PredicateList.DefaultImpls.find(this, query);
    }

    @Override
    public final boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    @NonNull
    public final Iterator<Item> iterator() {
        return items.iterator();
    }

    @Override
    public final boolean matches(@NonNull Query query) {
        return PredicateList.DefaultImpls.matches(this, query);
    }

    @Override
    @NonNull
    public final String toString() {
        return this.items.toString();
    }
}
