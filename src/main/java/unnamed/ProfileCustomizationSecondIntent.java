package unnamed;

/**
 * The hide-subscriptions intent under the name the profile customization view model registers (see
 * {@link SecondIntentPayload}).
 */
public final class ProfileCustomizationSecondIntent extends SecondIntentPayload {

    public ProfileCustomizationSecondIntent(boolean value) {
        super(value);
    }
}
