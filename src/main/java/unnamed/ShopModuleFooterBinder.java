package unnamed;

/** Handles the actions of a card's buttons; card presenters and controllers are handed one. */
public interface ShopModuleFooterBinder {

    /** Opens the link a card button leads to. */
    void handle(String url);
}
