/*
 * Builds the promo view for a shop module by picking one of three view classes from the keys in
 * the module state's binding values. Each view gets the injected navigator, binder and adapter,
 * plus either a resource helper or the image loader. canHandle returns true for every input, so
 * this factory accepts all states.
 */
package unnamed;

import android.app.Activity;

public final class PromoViewFactory extends DestinationFactory {
    @NonNull
    public final PromoNavigator navigator;
    @NonNull
    public final ShopModuleFooterBinder promoParams;
    @NonNull
    public final PromoAdapter<?> adapter;
    @NonNull
    public final PromoResourceProvider resourceProvider;
    @NonNull
    public final PromoImageLoader imageLoader;

    public PromoViewFactory(@NonNull PromoNavigator navigator,
                     @NonNull ShopModuleFooterBinder params,
                     @NonNull PromoAdapter<?> adapter,
                     @NonNull PromoResourceProvider resourceProvider,
                     @NonNull PromoImageLoader imageLoader) {

        this.navigator = navigator;
        this.promoParams = params;
        this.adapter = adapter;
        this.resourceProvider = resourceProvider;
        this.imageLoader = imageLoader;
    }

    @Override
    @NonNull
    public PromoView createPromoView(@NonNull final Activity activity,
                               @NonNull final ShopModuleStateStore shopModuleStateStore,
                               @NonNull final ShopModuleState shopModuleState,
                               @Nullable final ShopModuleEventBus eventBus) {

        // Computed once and shared by whichever view gets built; each call also makes a new
        // PromoActionHandler around the nullable event bus.
        final boolean isGridWithInlineAction = PromoLayouts.isGridWithInlineAction(activity, shopModuleStateStore);
        PromoActionHandler actionHandler = new PromoActionHandler(activity, eventBus);

        BindingValues featureSwitches = shopModuleState.bindingValues;

        // The cover keys are checked first, so a state that carries a cover key and "promo_image"
        // gets the cover view. "promo_image" picks the image view only when neither cover key is
        // present, and with none of the three keys the default view is built.
        boolean requiresImagePreview =
                featureSwitches.contains("cover_promo_image") || featureSwitches.contains("cover_player_stream_url");

        if (requiresImagePreview) {
            // Only this view receives imageLoader and the raw binding values.
            return new CoverPromoView(
                    activity,
                    shopModuleStateStore,
                    actionHandler,
                    promoParams,
                    isGridWithInlineAction,
                    shopModuleState.bindingValues,
                    new PromoResources(ResourceHelpers.wrap(activity.getResources())),
                    eventBus,
                    navigator,
                    adapter,
                    imageLoader
            );
        }

        if (featureSwitches.contains("promo_image")) {
            return new ImagePromoView(
                    activity,
                    shopModuleStateStore,
                    actionHandler,
                    promoParams,
                    isGridWithInlineAction,
                    eventBus,
                    navigator,
                    adapter
            );
        }

        // Only this view receives resourceProvider; like the cover view, it wraps the activity's
        // Resources in a fresh PromoResources.
        return new DefaultPromoView(
                activity,
                shopModuleStateStore,
                actionHandler,
                promoParams,
                isGridWithInlineAction,
                new PromoResources(ResourceHelpers.wrap(activity.getResources())),
                eventBus,
                navigator,
                adapter,
                resourceProvider
        );
    }

    @Override
    public boolean canHandle(@NonNull ShopModuleStateStore shopModuleStateStore, @NonNull BindingValues featureSwitches) {
        return true;
    }
}
