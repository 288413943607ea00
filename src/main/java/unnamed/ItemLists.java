package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function1;

/**
 * Builds item lists from plain lists.
 */
public final class ItemLists {

    /** The list with no items. */
    public static final ItemList EMPTY = ItemList.EMPTY;

    /** Keeps each item as it is. */
    public static final Function1<Object, Object> DEFAULT = item -> item;

    private ItemLists() {
    }

    /** The first {@code count} items of {@code source}, each converted. */
    @SuppressWarnings("unchecked")
    public static <T> ItemList<T> build(List<?> source, Function1<Object, ?> converter, int count) {
        List<Object> items = new ArrayList<>(count);
        for (int i = 0; i < count && i < source.size(); i++) {
            items.add(converter.invoke(source.get(i)));
        }
        return (ItemList<T>) new Items(items);
    }

    private static final class Items extends AbstractList<Object> implements ItemList<Object>, RandomAccess {
        private final List<Object> items;

        Items(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
