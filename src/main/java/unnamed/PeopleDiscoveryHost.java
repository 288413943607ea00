package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The host of the people discovery screen: it emits the screen's one-off effects, opens screens
 * through its navigator, posts the screen's events and keeps its loading state.
 */
public class PeopleDiscoveryHost implements SupplierOwner {

    /** The screen's one-off effects (closing it, ...). */
    public final ObservableHolder<Object> effects = new ObservableHolder<>();
    public final Navigator<?> navigator;
    public final EventBus eventBus;
    /** The subscriptions of the screen; disposed when the screen's work ends. */
    public final CompositeDisposable disposable = new CompositeDisposable();
    private boolean loading;
    private int state;

    public PeopleDiscoveryHost(Navigator<?> navigator, EventBus eventBus) {
        this.navigator = navigator;
        this.eventBus = eventBus;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** The value a supplier reads from this host: its current state. */
    public Object provideValue() {
        return state;
    }
}
