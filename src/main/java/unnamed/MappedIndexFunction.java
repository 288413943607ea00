/*
 * One-argument function that maps an index to transform applied to the item at that index in the
 * stored list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MappedIndexFunction extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public MappedIndexFunction(ItemList items, ItemTransform transform) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Number; its int value goes to List.get, which throws when the
        // index is out of range.
        int it = ((Number) p1).intValue();
        return this.transform.invoke(items.get(it));
    }
}
