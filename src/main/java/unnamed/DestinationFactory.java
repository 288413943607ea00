/*
 * Base for factories that report through canHandle whether they serve a request, build a promo
 * view for an activity, and may supply a launcher.
 */
package unnamed;

import android.app.Activity;

public abstract class DestinationFactory {
    @Nullable
    public DestinationLauncher createLauncher(@NonNull ShopModuleStateStore stateStore, @NonNull BindingValues request) {
        // Default for subclasses that supply no launcher, so callers must accept null.
        return null;
    }

    @NonNull
    public abstract PromoView createPromoView(@NonNull Activity activity, @NonNull ShopModuleStateStore stateStore, @NonNull ShopModuleState args, @Nullable ShopModuleEventBus eventBus);

    public abstract boolean canHandle(@NonNull ShopModuleStateStore stateStore, @NonNull BindingValues request);
}
