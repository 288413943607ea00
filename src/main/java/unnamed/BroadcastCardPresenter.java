/*
 * Card presenter for a broadcast card. The constructor wires in its collaborators, and
 * loadBroadcast runs the router's load through a filter, map and subscribe chain. Each bind
 * registers the card with the repository and subscribes to the card's selection, update and action
 * streams. All subscriptions are kept in the inherited disposables collection. Unbinding resets
 * the analytics tracker, and auto-play lookups are delegated to the navigator.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class BroadcastCardPresenter
extends BaseCardPresenter
implements AutoPlayProvider,
CardEventListener {
    @NonNull
    public final Activity activity;
    @NonNull
    public final ShopModuleRouter viewModel;
    @NonNull
    public final ShopModuleRepository cardRegistry;
    @NonNull
    public final CardTracker cardSubject;
    @NonNull
    public final ShopModuleAnalytics impressionTracker;
    @NonNull
    public final ShopModuleNavigator autoPlayable;
    @NonNull
    public final BinaryMapper<CardTracker, CardAction, ActionOutcome> eventSubject;

    public BroadcastCardPresenter(@NonNull Activity activity, @NonNull ShopModuleStateStore shopModuleStateStore, @NonNull ShopModuleHeaderBinder shopModuleHeaderBinder, @NonNull ShopModuleFooterBinder shopModuleFooterBinder, @NonNull ShopModuleEmptyBinder shopModuleEmptyBinder, @NonNull ShopModuleLoadingBinder shopModuleLoadingBinder, @NonNull ShopModuleErrorBinder shopModuleErrorBinder, @NonNull View view, @NonNull ShopModuleNavigator shopModuleNavigator, @NonNull ShopModuleAnalytics shopModuleAnalytics, @NonNull ShopModuleRepository shopModuleRepository, @NonNull ShopModuleCache featureInitializer, @Nullable ShopModuleEventBus shopModuleEventBus, @NonNull ShopModuleRouter shopModuleRouter, @NonNull BinaryMapper binaryMapper) {
        super(activity, shopModuleStateStore, shopModuleHeaderBinder, shopModuleFooterBinder, shopModuleEmptyBinder, shopModuleLoadingBinder, shopModuleErrorBinder, CardLayoutFactory.create(activity, shopModuleStateStore), shopModuleEventBus);
        this.activity = activity;
        this.viewModel = shopModuleRouter;
        this.eventSubject = binaryMapper;
        this.setContentView(view);
        // getClass() throws on a null featureInitializer before its listener field is pointed at
        // this presenter.
        featureInitializer.getClass();
        featureInitializer.listener = this;
        this.autoPlayable = shopModuleNavigator;
        this.impressionTracker = shopModuleAnalytics;
        this.cardRegistry = shopModuleRepository;
        // falls back to a fresh event bus when none was set
        ShopModuleEventBus currentBus = this.eventBus;
        ShopModuleEventBus fallbackBus = new ShopModuleEventBus();
        ShopModuleEventBus trackerBus = currentBus == null ? fallbackBus : currentBus;
        // The tracker reads the eventBus field inherited from the base class, so it must be built
        // after super(); the tag "BroadcastCard" labels it.
        this.cardSubject = new CardTracker(trackerBus, "BroadcastCard");
    }

    @Override
    public final void loadBroadcast(@NonNull String id, long time) {
        // Loads by id, keeps only items passing PresentSelectionFilter(8), maps them twice (the
        // second map captures this presenter and the given time), and passes results to
        // IndexedConsumer(6, this); the subscription joins disposables.
        this.disposables.add(this.viewModel.load(id).filter(new PresentSelectionFilter(8)).map(new IndexedMapper(4)).map(new BroadcastMapper(this, time)).subscribe(new IndexedConsumer(6, this)));
    }

    @Override
    @NonNull
    public final AutoPlayableItem getAutoPlayableItem() {
        return this.autoPlayable.getAutoPlayableItem();
    }

    @Override
    public final void handleUnbindContent() {
        super.handleUnbindContent();
        // The analytics tracker is reset only after the base class has finished unbinding the
        // content.
        this.impressionTracker.reset();
    }

    @Override
    public final void handleBindContent(@NonNull CardBinding binding) {
        super.handleBindContent(binding);
        // Registration uses the bound data's id, cardContext and this card's tracker; it runs on
        // every bind, so binding again registers again.
        CardRegistration registration = new CardRegistration(binding.data.id, cardContext, this.cardSubject);
        this.cardRegistry.register(registration);
        // Three subscriptions are added in one call; the selection consumer receives the binding
        // as well as the presenter.
        this.disposables.addAll(this.cardEvents.selections().subscribe(new BindConsumer(this, 0, binding)), this.cardEvents.updates().subscribe(new SwitchConsumer(11, this)), this.cardEvents.actions().subscribe(new ActionConsumer6(6, this)));
    }
}
