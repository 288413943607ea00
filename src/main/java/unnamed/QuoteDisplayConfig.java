package unnamed;

/** How a quoted post is shown: whether its media comes first, its shop module state and where it is shown. */
public final class QuoteDisplayConfig {
    public final boolean mediaForward;
    public final ShopModuleStateStore shopState;
    public final DisplayContext displayContext;

    public QuoteDisplayConfig(boolean mediaForward, ShopModuleStateStore shopState, DisplayContext displayContext) {
        this.mediaForward = mediaForward;
        this.shopState = shopState;
        this.displayContext = displayContext;
    }
}
