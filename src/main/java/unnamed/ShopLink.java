package unnamed;

/** The link of a shop module. */
public final class ShopLink {
    public final String url;

    public ShopLink(String url) {
        this.url = url;
    }
}
