package unnamed;

/**
 * The screen an analytics event is logged from; the same as {@link ShopModuleEventBus}.
 */
public class ScribeAssociation extends ShopModuleEventBus {
}
