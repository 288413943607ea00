package unnamed;

import io.reactivex.Observable;

/** Streams of items: the updates of one item, and of all items. */
public interface ItemDataSource {
    Observable observe(BaseItem item);

    Observable<Item> observeAll();
}
