/*
 * Shared singleton that reads the hideYourLikes flag of a ProfileCustomizationState as a boxed
 * Boolean, which ProfileCustomizationScreen follows through sx2.m for its likes switch.
 */
package unnamed;

public final class HideYourLikesReference extends kul {
    public static final HideYourLikesReference INSTANCE = new HideYourLikesReference();

    public HideYourLikesReference() {
        super(0, ProfileCustomizationState.class, "hideYourLikes", "getHideYourLikes()Z");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return Boolean.valueOf(((ProfileCustomizationState) obj).hideYourLikes);
    }
}
