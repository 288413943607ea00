/*
 * An item store whose items are always the empty iterable; the constructor only asks the given
 * StorageManager to prepare.
 */
package unnamed;

import unnamed.storage.ItemStore;

public final class ItemStore2 implements ItemStore {

    @ssi
    public final Iterable<Object> items;

    public ItemStore2(@ssi StorageManager storageManager) {
        d9e.f(storageManager, "storageManager");
        items = EmptyIterable.EMPTY;

        storageManager.prepare();
    }
}
