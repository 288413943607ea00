package unnamed;

/** Binds one shop module item to its views. */
public interface ShopModuleItemBinder {
}
