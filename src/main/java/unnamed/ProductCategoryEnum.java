package unnamed;

/** The enum type of a marketing page product's category (a leaf type, as a scalar, by name). */
public final class ProductCategoryEnum {
    public static final GraphQlType TYPE = new GraphQlTypes.Scalar("TwitterBlueProductCategory");

    private ProductCategoryEnum() {
    }
}
