package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposables;

import java.util.concurrent.atomic.AtomicBoolean;

/** A single whose value is the first event the binder's subscriptions emit. */
public final class EmitterSingle<T> extends Single<T> {
    public final EmissionBinder binder;

    public EmitterSingle(EmissionBinder binder) {
        this.binder = binder;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super T> observer) {
        observer.onSubscribe(Disposables.empty());
        AtomicBoolean done = new AtomicBoolean();
        binder.bindSubscriptions(event -> {
            if (done.compareAndSet(false, true)) {
                observer.onSuccess((T) event);
            }
        });
    }

    /** This single, subscribed to on the scheduler. */
    public Single<T> compose(Scheduler scheduler) {
        return Single.wrap(subscribeOn(scheduler));
    }
}
