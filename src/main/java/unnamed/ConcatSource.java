/*
 * Completable that subscribes to its sources one after another, starting each only when the
 * previous one completes, and completes downstream after the last one. The first error goes
 * straight downstream and no later source is started. One ConcatSubscriber observes every source,
 * swapping each source's Disposable into a SequentialDisposable that downstream can dispose to
 * stop the chain.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ConcatSource extends Completable {
    public final CompletableSource[] sources;

    public ConcatSource(CompletableSource[] sources) {
        this.sources = sources;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        ConcatSubscriber parent = new ConcatSubscriber(observer, sources);
        // Downstream gets the arbiter before the first source starts, so disposing it can stop any
        // source.
        observer.onSubscribe(parent.arbiter);
        parent.drain();
    }

    public static final class ConcatSubscriber extends AtomicInteger implements CompletableObserver {
        public final CompletableObserver downstream;
        public final CompletableSource[] sources;
        public final SequentialDisposable arbiter;
        /**
         * Position of the next source to subscribe; it is touched only inside the drain loop.
         */
        public int index;

        public ConcatSubscriber(CompletableObserver downstream, CompletableSource[] sources) {
            this.downstream = downstream;
            this.sources = sources;
            this.arbiter = new SequentialDisposable();
        }

        @Override
        public final void onSubscribe(Disposable s) {
            DisposableHelper.set(arbiter, s);
        }

        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            drain();
        }

        public final void drain() {
            SequentialDisposable arbiter = this.arbiter;
            if (arbiter.isDisposed()) {
                return;
            }
            // The counter makes drain run one loop at a time: a source that completes
            // synchronously inside subscribe only increments the counter, and the loop repeats
            // instead of recursing, so three synchronous sources run in one loop without the stack
            // growing.
            if (getAndIncrement() != 0) {
                return;
            }
            do {
                if (arbiter.isDisposed()) {
                    return;
                }
                int i = index;
                index = i + 1;
                // An index equal to the length means every source has completed; with an empty
                // array, the first drain completes downstream at once.
                if (i == sources.length) {
                    downstream.onComplete();
                    return;
                }
                sources[i].subscribe(this);
            } while (decrementAndGet() != 0);
        }
    }
}
