/*
 * Singleton property reference for ProductState's productLinkText. get casts the receiver to
 * ProductState and reads the field, so a null receiver throws NullPointerException.
 */
package unnamed;

public final class ProductLinkTextReference extends ReflectiveProperty {
    public static final ProductLinkTextReference instance = new ProductLinkTextReference();

    public ProductLinkTextReference() {
        super(0, ProductState.class, "productLinkText", "getProductLinkText()Ljava/lang/String;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object receiver) {
        return ((ProductState) receiver).productLinkText;
    }
}
