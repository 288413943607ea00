/*
 * Presenter linking a MediaViewModel with its repository, router, connectivity and event bus. bind
 * rebuilds ten Rx subscriptions in one SubscriptionBag, resets the view model to the empty item
 * and registers on the bus; unbind disposes the bag and unregisters, so the two form a pair.
 * transformState hands an item to the view model, going through the connectivity source first when
 * offline. stateSubject is shared: its emissions reach one subscriber built on the view model and,
 * after skipWhile, one built on the router.
 */
package unnamed;

import io.reactivex.Observable;

public final class MediaPresenter implements MediaContract, EventBus.Listener {
    @NonNull
    public final EventBus eventBus;
    @NonNull
    public final MediaRepository repository;
    @NonNull
    public final MediaViewModel viewModel;
    @NonNull
    public final Router router;
    @NonNull
    public final RxScheduler scheduler;
    @NonNull
    public final Connectivity connectivity;
    @NonNull
    public final Subject<CarouselItem<Item>> stateSubject;
    @NonNull
    public final SubscriptionBag disposables;
    /**
     * When true, the next online transformState flushes the repository, clears the flag and resets
     * the view model before it sets the item.
     */
    public boolean pendingReset;
    /**
     * bind sets it when offline and never clears it.
     */
    public boolean needsRefresh;

    public MediaPresenter(
            @NonNull EventBus eventBus,
            @NonNull MediaViewModel viewModel,
            @NonNull MediaRepository repository,
            @NonNull Connectivity connectivity,
            @NonNull Router router,
            @NonNull RxScheduler scheduler) {
        this.eventBus = eventBus;
        this.repository = repository;
        this.viewModel = viewModel;
        this.connectivity = connectivity;
        this.router = router;
        this.scheduler = scheduler;
        this.stateSubject = new Subject<>();
        this.disposables = new SubscriptionBag();
    }

    @Override
    public final void bind() {
        SubscriptionBag bag = this.disposables;
        // The bag is cleared before the new subscriptions are added, so each bind starts from an
        // empty bag.
        bag.clear();
        MediaViewModel vm = this.viewModel;
        bag.addAll(
                vm.playbackEvents().subscribe(new ConsumerDispatcher(8, this)),
                vm.errors().subscribe(new SwitchConsumer(8, this)),
                vm.loadEvents().subscribe(new ActionConsumer6(5, this)),
                vm.sessionEvents().subscribe(new DispatchingConsumer2(6, this)),
                vm.states().map(new MediaCountMapper(1)).subscribe(new SwitchConsumer2(8, vm)),
                this.repository.observe().observeOn(this.scheduler).subscribe(new ConsumerAdapter(4, this)),
                this.stateSubject.subscribe(new ItemSetter(5, vm)),
                this.stateSubject
                        .skipWhile(new SkipPredicate(2))
                        .subscribe(new RouterConsumer(5, this.router)),
                this.observeFlag()
                        .filter(new ReadyFilter(3))
                        .subscribe(new StateConsumer(7, this)),
                this.observeFlag()
                        .filter(new ActiveFilter(6))
                        .subscribe(new FlagRefreshConsumer(12, this))
        );
        // Runs after every subscription is in place, so the reset and the empty item happen with
        // the subscribers already attached.
        vm.reset();
        vm.setItem((CarouselItem) CarouselItem.EMPTY);
        if (!this.connectivity.isConnected()) {
            this.needsRefresh = true;
        }
        this.eventBus.register(this);
    }

    @Override
    public final boolean isReady() {
        return this.viewModel.isLoaded();
    }

    @Override
    @NonNull
    public final Single<CarouselItem<Item>> transformState(@NonNull CarouselItem<Item> carouselItem) {
        // Offline path: refreshes connectivity and defers the work to a TransformStep on this
        // item, subscribed through the connectivity source; the view model is not touched here.
        if (!this.connectivity.isConnected()) {
            Connectivity connectivity = this.connectivity;
            connectivity.refresh();
            ObservableSource source = connectivity.getSource();
            TransformStep transformStep = new TransformStep(this, 0, carouselItem);
            SingleCreator creator = new SingleCreator(transformStep);
            source.getClass();
            return new SingleSubscribeOn(creator, source);
        }
        if (this.pendingReset) {
            this.repository.flush();
            this.pendingReset = false;
            this.viewModel.reset();
        }
        this.viewModel.setItem(carouselItem);
        this.viewModel.prepare();
        TaggedCallback taggedCallback = new TaggedCallback(8, this);
        // By this point the item is set and prepared, and the returned Single is composed with the
        // scheduler.
        return new EmitterSingle(taggedCallback).compose(this.scheduler);
    }

    @Override
    public final void unbind() {
        this.disposables.dispose();
        this.eventBus.unregister(this);
    }

    @Override
    @NonNull
    public final Observable<Boolean> observeFlag() {
        // distinctUntilChanged drops repeats, so mapped values true, true, false emit true, false.
        return this.viewModel.states()
                .map(new BooleanMapper(2))
                .distinctUntilChanged();
    }
}
