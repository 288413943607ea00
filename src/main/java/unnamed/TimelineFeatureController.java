/*
 * Binds feature events for a timeline. setupHandlers registers a controller action and a
 * FeatureEvent handler, and reset lifts suppression and clears every disposable collected in the
 * set.
 */
package unnamed;

public final class TimelineFeatureController extends FilteredEventBinder {

    public final DisposableSet disposables;


    public TimelineFeatureController(@ssi EventBus eventBus, @ssi EventDispatcher eventDispatcher) {
        super(eventBus, eventDispatcher);
        this.disposables = new DisposableSet();
    }


    @Override
    public final void reset() {
        // Both steps run together, so after reset the binder is unsuppressed and holds no
        // disposables.
        this.suppressed = false;
        this.disposables.clear();
    }

    @Override
    public final void setupHandlers() {
        addHandler(new ControllerAction(3, this));
        addEventHandler(FeatureEvent.class, new FeatureEventHandler(this, 2), 0);
    }
}
