package unnamed;

/**
 * The hide-likes intent under the name the profile customization view model registers (see
 * {@link FirstIntentPayload}).
 */
public final class ProfileCustomizationFirstIntent extends FirstIntentPayload {

    public ProfileCustomizationFirstIntent(boolean value) {
        super(value);
    }
}
