package unnamed;

/** The view mapper of a post's subscriptions label. */
public final class SubscriptionsLabelViewMapper extends ViewHostMapper {
    public static final SubscriptionsLabelViewMapper INSTANCE = new SubscriptionsLabelViewMapper();

    private SubscriptionsLabelViewMapper() {
    }
}
