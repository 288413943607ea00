/*
 * Adapts a SingleSource into a Completable that discards the success value. Each subscription
 * creates an ObserverAdapter for the downstream observer and subscribes it to the source. The
 * adapter forwards onSubscribe and onError unchanged and turns onSuccess into onComplete.
 */
package unnamed;

import io.reactivex.CompletableObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.Completable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class ObservableAdapter<T> extends Completable {

    public final SingleSource<T> source;

    public ObservableAdapter(SingleSource source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        ObserverAdapter<T> obs = new ObserverAdapter<T>(observer);
        // Each Completable subscription makes its own subscription to the source.
        this.source.subscribe(obs);
    }

    public static final class ObserverAdapter<T> implements SingleObserver<T> {

        public final CompletableObserver downstream;

        public ObserverAdapter(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public final void onSubscribe(Disposable handle) {
            CompletableObserver observer = this.downstream;
            // Passing the source's handle straight through lets downstream disposal reach the
            // source.
            observer.onSubscribe(handle);
        }

        @Override
        public final void onSuccess(T value) {
            CompletableObserver observer = this.downstream;
            observer.onComplete();
        }
    }
}
