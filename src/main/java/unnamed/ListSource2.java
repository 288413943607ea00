/*
 * Read-only view of a page of list items with its counts; the offset and the stable id are 0
 * unless an implementer overrides them.
 */
package unnamed;

import java.util.List;

public
interface ListSource2 {

    default int getOffset() {
        return 0;
    }

    default long getStableId() {
        return 0L;
    }

    int getItemCount();

    @ssi
    List<ListItem> getItems();

    int getPageSize();

    int getTotalCount();
}
