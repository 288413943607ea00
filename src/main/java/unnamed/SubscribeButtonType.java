package unnamed;

/** The object type of the marketing page's subscribe button. */
public final class SubscribeButtonType {
    public static final GraphQlObjectType TYPE = new GraphQlObjectType("TwitterBlueMarketingPageSubscribeButton", b5a.c, b5a.c, b5a.c);

    private SubscribeButtonType() {
    }
}
