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
    /** The header and empty-state binders of cards built in the second form (else null). */
    public ShopModuleHeaderBinder headerBinder;
    public ShopModuleEmptyBinder emptyBinder;
    /** The subscriptions of the bound content, cleared when it is unbound. */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /** The events of the bound card. */
    public final CardEvents cardEvents = new CardEvents();
    /** Where the card is shown. */
    public final CardContext cardContext;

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
        this.cardContext = new CardContext(String.valueOf(displayMode));
    }

    /** The form whose cards have a header binder and an empty-state binder. */
    protected BaseCardPresenter(Activity activity, ShopModuleStateStore displayMode, ShopModuleHeaderBinder headerBinder,
            ShopModuleFooterBinder actionHandler, ShopModuleEmptyBinder emptyBinder, ShopModuleLoadingBinder loadingBinder,
            ShopModuleErrorBinder errorBinder, FrameLayout cardLayout, ShopModuleEventBus eventBus) {
        this(activity, displayMode, (ItemBrightnessDecorator) null, actionHandler, (CardActionController) null, loadingBinder,
                errorBinder, cardLayout, eventBus);
        this.headerBinder = headerBinder;
        this.emptyBinder = emptyBinder;
    }

    /** Shows the view as the card's content. */
    public void setContentView(View view) {
        bindRootView(view);
    }

    /** Binds the card's content to the binding's data. */
    public void handleBindContent(CardBinding binding) {
    }

    /** Unbinds the card's content: its subscriptions end. */
    public void handleUnbindContent() {
        disposables.clear();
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
