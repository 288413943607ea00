package unnamed;

import java.util.List;

/** The components of a card, in order. */
public final class ItemsHolder {
    public final List<ComponentItem> items;

    public ItemsHolder(List<ComponentItem> items) {
        this.items = items;
    }
}
