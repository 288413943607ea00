package unnamed;

import java.util.List;

public interface ItemRepository {
    void refresh();

    @ssi
    o8j<List<Item.Extended>> getExtendedItems();

    @ssi
    o8j<List<Item>> getItems();
}
