package unnamed;

/** The object type of the marketing page's header. */
public final class MarketingHeaderType {
    public static final GraphQlObjectType TYPE = new GraphQlObjectType("TwitterBlueMarketingPageHeader", b5a.c, b5a.c, b5a.c);

    private MarketingHeaderType() {
    }
}
