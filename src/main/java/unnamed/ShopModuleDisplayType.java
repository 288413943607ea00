package unnamed;

/** How a shop module is displayed. */
public enum ShopModuleDisplayType {
    CAROUSEL,
    LIST
}
