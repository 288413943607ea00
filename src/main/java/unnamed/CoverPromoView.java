/*
 * A promo view that hands its shared collaborators to PromoView and keeps for itself the binding
 * values, promo resources and image loader it is built with; it adds no behavior of its own.
 */
package unnamed;

import android.app.Activity;

/** A promo card with a cover (image or player stream) from its binding values. */
public final class CoverPromoView extends PromoView {
    public final BindingValues bindingValues;
    public final PromoResources resources;
    public final PromoImageLoader imageLoader;

    public CoverPromoView(Activity activity, ShopModuleStateStore displayMode, PromoActionHandler actionHandler,
            ShopModuleFooterBinder footerBinder, boolean isGridWithInlineAction, BindingValues bindingValues,
            PromoResources resources, ShopModuleEventBus eventBus, PromoNavigator navigator, PromoAdapter<?> adapter,
            PromoImageLoader imageLoader) {
        // The superclass takes every argument except bindingValues, resources and imageLoader, in
        // the order its constructor declares them.
        super(activity, displayMode, actionHandler, footerBinder, isGridWithInlineAction, eventBus, navigator, adapter);
        this.bindingValues = bindingValues;
        this.resources = resources;
        this.imageLoader = imageLoader;
    }
}
