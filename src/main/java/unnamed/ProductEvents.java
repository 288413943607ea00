package unnamed;

/** Events of a list of shop products. */
public final class ProductEvents {

    private ProductEvents() {
    }

    /** Products from the source are about to be shown. */
    public static final class Start {
        public final ProductsSource source;

        public Start(ProductsSource source) {
            this.source = source;
        }
    }
}
