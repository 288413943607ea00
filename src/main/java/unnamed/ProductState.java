package unnamed;

/** The state of a product view: the text of its product link. */
public final class ProductState {
    public final String productLinkText;

    public ProductState(String productLinkText) {
        this.productLinkText = productLinkText;
    }

    public String getProductLinkText() {
        return productLinkText;
    }
}
