/*
 * An image promo view with no behaviour of its own: its constructor hands all eight arguments to
 * PromoView, unchanged and in order.
 */
package unnamed;

import android.app.Activity;

/** A promo card with an image. */
public final class ImagePromoView extends PromoView {
    public ImagePromoView(Activity activity, ShopModuleStateStore displayMode, PromoActionHandler actionHandler,
            ShopModuleFooterBinder footerBinder, boolean isGridWithInlineAction, ShopModuleEventBus eventBus,
            PromoNavigator navigator, PromoAdapter<?> adapter) {
        super(activity, displayMode, actionHandler, footerBinder, isGridWithInlineAction, eventBus, navigator, adapter);
    }
}
