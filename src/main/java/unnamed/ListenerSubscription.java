package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * A player event bus subscription that hands each event of one class to one listener until it is
 * disposed.
 */
public abstract class ListenerSubscription extends PlayerEventSubscriber implements Disposable {
    private final Class<?> eventClass;
    private final Consumer<?> listener;
    private boolean disposed;

    protected ListenerSubscription(Class<?> eventClass, Consumer<?> listener) {
        this.eventClass = eventClass;
        this.listener = listener;
    }

    @Override
    public void onRegister() {
        addHandler(eventClass, listener, 0);
    }

    @Override
    public boolean accepts(Event event) {
        return !disposed;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
