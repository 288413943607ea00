package unnamed;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function1;

/**
 * A subscription to an event observer's events that hands each event to a function until it is
 * disposed.
 */
public final class enf implements Disposable {
    private final Disposable subscription;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public enf(EventObserver<ynf> observer, Function1 onEvent) {
        subscription = observer.observe().subscribe(event -> onEvent.invoke(event));
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        return subscription.isDisposed();
    }
}
