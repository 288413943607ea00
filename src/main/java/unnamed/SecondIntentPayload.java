package unnamed;

/**
 * Intent of the profile customization screen: hide or show the subscriptions tab on the profile.
 */
public class SecondIntentPayload {

    /** True to hide the subscriptions. */
    public final boolean value;

    public SecondIntentPayload(boolean value) {
        this.value = value;
    }
}
