/*
 * Holds what a promo card's view works with, all set once in the constructor as final fields that
 * subclasses read. The content frame is built from the activity and display mode when the view is
 * constructed.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/** A promo card's view: the frame its content is shown in, laid out for the card's display mode. */
public abstract class PromoView {
    public final Activity activity;
    public final ShopModuleStateStore displayMode;
    public final PromoActionHandler actionHandler;
    public final ShopModuleFooterBinder footerBinder;
    public final boolean isGridWithInlineAction;
    public final ShopModuleEventBus eventBus;
    public final PromoNavigator navigator;
    public final PromoAdapter<?> adapter;
    public final FrameLayout contentView;

    protected PromoView(Activity activity, ShopModuleStateStore displayMode, PromoActionHandler actionHandler,
            ShopModuleFooterBinder footerBinder, boolean isGridWithInlineAction, ShopModuleEventBus eventBus,
            PromoNavigator navigator, PromoAdapter<?> adapter) {
        this.activity = activity;
        this.displayMode = displayMode;
        this.actionHandler = actionHandler;
        this.footerBinder = footerBinder;
        // The caller passes this flag in rather than the view computing it.
        // PromoLayouts.isGridWithInlineAction can derive it from the orientation and display mode.
        this.isGridWithInlineAction = isGridWithInlineAction;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.adapter = adapter;
        // Runs last, after every other field is set. CardLayoutFactory.create receives only the
        // activity and the display mode.
        this.contentView = CardLayoutFactory.create(activity, displayMode);
    }
}
