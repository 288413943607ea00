package unnamed;

/** Gives the items of a shop module, as the module's list shows them. */
public interface ShopModuleViewProvider<T> extends ItemCollectionProvider<T> {
}
