package unnamed;

/** The object type of the marketing page's config. */
public final class MarketingConfigType {
    public static final GraphQlObjectType TYPE = new GraphQlObjectType("TwitterBlueMarketingPageConfig", b5a.c, b5a.c, b5a.c);

    private MarketingConfigType() {
    }
}
