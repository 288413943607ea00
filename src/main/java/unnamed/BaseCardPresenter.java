package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The parts every card presenter has: its screen, display mode, action handling, loading and error
 * binders and the frame its content view is shown in (bindRootView puts it there).
 */
public abstract class BaseCardPresenter {

    public final Activity activity;
    public final ShopModuleStateStore displayMode;
    public final ItemBrightnessDecorator brightnessDecorator;
    public final ShopModuleFooterBinder actionHandler;
    public final CardActionController actionController;
    public final ShopModuleLoadingBinder loadingBinder;
    public final ShopModuleErrorBinder errorBinder;
    public final FrameLayout cardLayout;
    public final ShopModuleEventBus eventBus;

    protected BaseCardPresenter(Activity activity, ShopModuleStateStore displayMode, ItemBrightnessDecorator brightnessDecorator,
            ShopModuleFooterBinder actionHandler, CardActionController actionController, ShopModuleLoadingBinder loadingBinder,
            ShopModuleErrorBinder errorBinder, FrameLayout cardLayout, ShopModuleEventBus eventBus) {
        this.activity = activity;
        this.displayMode = displayMode;
        this.brightnessDecorator = brightnessDecorator;
        this.actionHandler = actionHandler;
        this.actionController = actionController;
        this.loadingBinder = loadingBinder;
        this.errorBinder = errorBinder;
        this.cardLayout = cardLayout;
        this.eventBus = eventBus;
    }

    /** Shows the card's content view in its frame. */
    public void bindRootView(View rootView) {
        cardLayout.removeAllViews();
        cardLayout.addView(rootView);
    }

    /** The frame the card's content is shown in. */
    public View getContentView() {
        return cardLayout;
    }
}
