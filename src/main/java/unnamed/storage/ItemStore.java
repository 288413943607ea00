package unnamed.storage;

/**
 * A store of items backed by a storage manager (ItemStore2). Its own type beside the interface
 * unnamed.ItemStore, which is something else under the same name.
 */
public interface ItemStore {
}
