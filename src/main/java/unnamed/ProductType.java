package unnamed;

/** The object type of the marketing page's product. */
public final class ProductType {
    public static final GraphQlObjectType TYPE = new GraphQlObjectType("TwitterBlueMarketingPageProduct", b5a.c, b5a.c, b5a.c);

    private ProductType() {
    }
}
