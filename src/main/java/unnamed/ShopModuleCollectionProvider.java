package unnamed;

/** The items of a shop module (its products, then its "more" item), as the module's list shows them. */
public class ShopModuleCollectionProvider extends CursorAdapter<Object> {
}
