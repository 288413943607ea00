/*
 * Builds a promo card view that passes the shared card collaborators up to PromoView and keeps two
 * extras for itself: the promo resources and their provider.
 */
package unnamed;

import android.app.Activity;

/** A promo card without a cover or image. */
public final class DefaultPromoView extends PromoView {
    public final PromoResources resources;
    public final PromoResourceProvider resourceProvider;

    public DefaultPromoView(Activity activity, ShopModuleStateStore displayMode, PromoActionHandler actionHandler,
            ShopModuleFooterBinder footerBinder, boolean isGridWithInlineAction, PromoResources resources,
            ShopModuleEventBus eventBus, PromoNavigator navigator, PromoAdapter<?> adapter,
            PromoResourceProvider resourceProvider) {
        // The resources and resource provider are not passed to PromoView. They live only in this
        // subclass's fields.
        super(activity, displayMode, actionHandler, footerBinder, isGridWithInlineAction, eventBus, navigator, adapter);
        this.resources = resources;
        this.resourceProvider = resourceProvider;
    }
}
