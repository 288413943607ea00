/*
 * Shared singleton that reads the screenName string of a ProfileCustomizationState, which
 * ProfileCustomizationScreen shows as its top bar title.
 */
package unnamed;

public final class ScreenNameReference extends kul {
    public static final ScreenNameReference INSTANCE = new ScreenNameReference();

    public ScreenNameReference() {
        super(0, ProfileCustomizationState.class, "screenName", "getScreenName()Ljava/lang/String;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return ((ProfileCustomizationState) obj).screenName;
    }
}
