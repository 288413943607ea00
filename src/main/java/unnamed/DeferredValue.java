/*
 * Wraps an RxJava Single. observeOn returns a new wrapper instead of changing this one, and both
 * subscribe forms pass straight through to the wrapped Single.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** A value that comes later (an RxJava Single), observed on a chosen scheduler. */
public final class DeferredValue<T> {
    @NonNull
    public final Single<T> single;

    public DeferredValue(@NonNull Single<T> single) {
        this.single = single;
    }

    @NonNull
    public DeferredValue<T> observeOn(@NonNull Scheduler scheduler) {
        // Leaves this wrapper's Single untouched, so existing holders of this wrapper keep their
        // original scheduler.
        return new DeferredValue<>(single.observeOn(scheduler));
    }

    @NonNull
    public Disposable subscribe(@NonNull Consumer<? super T> onSuccess, @NonNull Consumer<? super Throwable> onError) {
        // Returns the Disposable so the caller can cancel. The observer form returns nothing
        // because the observer receives its Disposable in onSubscribe.
        return single.subscribe(onSuccess, onError);
    }

    public void subscribe(@NonNull SingleObserver<? super T> observer) {
        single.subscribe(observer);
    }
}
