package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemMapper extends FunctionBase implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemMapper(ItemList itemList, ItemTransform transform) {
        super(1);
        this.mapper = transform;
        // Stores the list reference, not a copy, so later changes to the list show through.
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is an index; an out-of-range value throws from get before the mapper runs.
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
