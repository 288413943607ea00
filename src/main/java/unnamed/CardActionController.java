package unnamed;

/** Handles a card's actions: the footer binder acts, the decorator shows the press, logged under the scribe sources. */
public final class CardActionController {

    public final ShopModuleFooterBinder actionHandler;
    public final ItemBrightnessDecorator decorator;
    public final CardScribeSources scribeSources;

    public CardActionController(ShopModuleFooterBinder actionHandler, ItemBrightnessDecorator decorator, CardScribeSources scribeSources) {
        this.actionHandler = actionHandler;
        this.decorator = decorator;
        this.scribeSources = scribeSources;
    }
}
