/*
 * Wires the DM inbox list together, all within its constructor. It builds a DmInboxAdapter over
 * the repository and view model, attaches it to the holder's RecyclerView, and subscribes to two
 * streams. Events from the holder go to a SwitchConsumer4 bound to this controller. The view
 * model's items are mapped by a MapFunction and handed to a StateAction, both also bound to this
 * controller. Last, it gives the callbacks object a ControllerCallbacks that points back here. The
 * class has no methods beyond the constructor.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import tv.periscope.android.api.AuthedApiService;

public final class DmInboxController {

    @NonNull
    public final Context context;

    @NonNull
    public final DmInboxRepository repository;

    @NonNull
    public final DmScheduler scheduler;

    @NonNull
    public final DmInboxViewModel viewModel;

    @NonNull
    public final DmNavigator navigator;

    @NonNull
    public final AuthedApiService apiService;

    @NonNull
    public final EventBus eventBus;

    @NonNull
    public final RecyclerHolder recyclerHolder;

    @NonNull
    public final DmInboxCallbacks callbacks;

    @NonNull
    public final DmInboxAdapter adapter;

    @NonNull
    public final DisposableGroup disposables;

    public DmInboxController(
            @NonNull final Context context,
            @NonNull final StatusProvider statusProvider,
            @NonNull final RecyclerHolder recyclerHolder,
            @NonNull final ImageLoader imageLoader,
            @NonNull final DmInboxRepository repository,
            @NonNull final DmScheduler scheduler,
            @NonNull final DmInboxViewModelImpl viewModel,
            @NonNull final AuthedApiService apiService,
            @NonNull final DmNavigator navigator,
            @NonNull final EventBus eventBus,
            @NonNull final DmInboxCallbacksImpl callbacks
    ) {
        this.context = context;
        this.recyclerHolder = recyclerHolder;
        final AtomicReference<Disposable> eventsSubscriptionRef = new AtomicReference<>();
        final DisposableGroup disposables = new DisposableGroup();
        this.disposables = disposables;
        final AtomicReference<Disposable> itemsSubscriptionRef = new AtomicReference<>();
        this.repository = repository;
        this.scheduler = scheduler;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.apiService = apiService;
        this.eventBus = eventBus;
        this.callbacks = callbacks;
        // The adapter is created and set on the RecyclerView before any subscription, so it
        // already exists when the streams below start delivering to consumers bound to this
        // controller.
        this.adapter = new DmInboxAdapter(context, repository, statusProvider, imageLoader, viewModel);
        recyclerHolder.recyclerView.setAdapter(adapter);
        final SwitchConsumer4 eventsConsumer = new SwitchConsumer4(17, this);
        final Disposable eventsSubscription = recyclerHolder.events.subscribe(eventsConsumer);
        // Each subscription's Disposable is placed in its own local AtomicReference through
        // SubscriptionUtils.store.
        SubscriptionUtils.store(eventsSubscriptionRef, eventsSubscription);
        final MapFunction itemsMapper = new MapFunction(6, this);
        final Disposable itemsSubscription = viewModel.items.map(itemsMapper).subscribe(new StateAction(19, this));
        SubscriptionUtils.store(itemsSubscriptionRef, itemsSubscription);
        final ControllerCallbacks controllerCallbacks = new ControllerCallbacks(this);
        // Assigned last, after every field is set, so the callbacks reach a fully built controller
        // through ControllerCallbacks.
        callbacks.controller = controllerCallbacks;
    }
}
