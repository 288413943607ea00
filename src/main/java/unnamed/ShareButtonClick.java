package unnamed;

/**
 * Intent of the subscription screen: the share button was tapped.
 */
public final class ShareButtonClick {

    public static final ShareButtonClick INSTANCE = new ShareButtonClick();

    private ShareButtonClick() {
    }

    @Override
    public String toString() {
        return "ShareButtonClick";
    }
}
