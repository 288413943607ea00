package unnamed;

/**
 * The state of the subscription screen of a creator: whom the user subscribes to, the email they
 * share, and where the purchase is.
 */
public class SubscriptionState {

    public final String creatorUserName;
    public final String email;
    public final boolean isValidEmail;
    public final Object purchaseState;

    public SubscriptionState(String creatorUserName, String email, boolean isValidEmail, Object purchaseState) {
        this.creatorUserName = creatorUserName;
        this.email = email;
        this.isValidEmail = isValidEmail;
        this.purchaseState = purchaseState;
    }

    public boolean isValidEmail() {
        return isValidEmail;
    }

    public Object getPurchaseState() {
        return purchaseState;
    }
}
