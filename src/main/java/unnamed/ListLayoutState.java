package unnamed;

import java.util.List;

/** What a measured list shows: its items, how many there are, and where it is scrolled to. */
public interface ListLayoutState {
    long getPackedSize();

    int getItemCount();

    List<ItemInfo> getItems();

    int getPageSize();

    int getOffset();

    int getTotalCount();
}
