package unnamed;

import java.util.List;

/** A configuration of the items a list shows. */
public final class ItemsConfig {
    private final List items;

    public ItemsConfig(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
