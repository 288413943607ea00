/*
 * Gives a shared singleton that reads the hideSubscriptions flag of a ProfileCustomizationState as
 * a boxed Boolean, so ProfileCustomizationScreen can follow it through sx2.m.
 */
package unnamed;

public final class HideSubscriptionsReference extends kul {
    public static final HideSubscriptionsReference INSTANCE = new HideSubscriptionsReference();

    public HideSubscriptionsReference() {
        super(0, ProfileCustomizationState.class, "hideSubscriptions", "getHideSubscriptions()Z");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return Boolean.valueOf(((ProfileCustomizationState) obj).hideSubscriptions);
    }
}
