package unnamed;

/** Handles the actions of a card's buttons; card presenters and controllers are handed one. */
public interface ShopModuleFooterBinder {
}
