package unnamed;

/**
 * Intent of the subscription screen: the subscribe button was tapped.
 */
public final class SubscribeButtonClick {

    public static final SubscribeButtonClick INSTANCE = new SubscribeButtonClick();

    private SubscribeButtonClick() {
    }

    @Override
    public String toString() {
        return "SubscribeButtonClick";
    }
}
