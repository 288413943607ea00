package unnamed;

/**
 * The state of the subscription screen of a creator: whom the user subscribes to, the email they
 * share, and where the purchase is.
 */
public class SubscriptionState implements unnamed.viewstate.ViewState {

    public final String creatorUserName;
    public final String email;
    public final boolean isValidEmail;
    public final Object purchaseState;
    /** Whether the user chose to share their email with the creator. */
    public final boolean shareEmail;

    public SubscriptionState(String creatorUserName, String email, boolean isValidEmail, Object purchaseState) {
        this(creatorUserName, email, isValidEmail, purchaseState, false);
    }

    public SubscriptionState(String creatorUserName, String email, boolean isValidEmail, Object purchaseState, boolean shareEmail) {
        this.creatorUserName = creatorUserName;
        this.email = email;
        this.isValidEmail = isValidEmail;
        this.purchaseState = purchaseState;
        this.shareEmail = shareEmail;
    }

    public boolean isValidEmail() {
        return isValidEmail;
    }

    public Object getPurchaseState() {
        return purchaseState;
    }
}
