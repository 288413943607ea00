/*
 * Returns the item list of the configuration current in ItemsConfigRegistry, fetched again on each
 * call, through one shared instance.
 */
package unnamed;

import java.util.List;

public final class ListProvider implements ValueSource {

    public static final ListProvider INSTANCE = new ListProvider();

    @Override
    public final Object provide() {
        List list = DefaultLists.ITEMS;
        return ItemsConfigRegistry.INSTANCE.current().getItems();
    }
}
