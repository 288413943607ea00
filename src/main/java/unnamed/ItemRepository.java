/*
 * Provides item lists as Observable streams, in plain and extended form, and offers a refresh
 * call.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;
import unnamed.RepositoryItems.Item;

public interface ItemRepository {
    void refresh();

    @ssi
    Observable<List<Item.Extended>> getExtendedItems();

    @ssi
    Observable<List<Item>> getItems();
}
