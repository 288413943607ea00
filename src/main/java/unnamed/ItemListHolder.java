package unnamed;

import java.util.List;

/** Holds a list of items. */
public interface ItemListHolder {
    @NonNull
    List<ListItem> getItems();
}
