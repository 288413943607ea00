/*
 * Limits a stream to its first count items. subscribeActual wraps the observer in a
 * TakeFirstSubscriber and subscribes that to the inherited c. The subscriber counts remaining down
 * on every item and, after forwarding the last allowed one, disposes upstream and completes
 * downstream itself. Its done flag makes the first terminal signal final. dispose and isDisposed
 * go straight to the Disposable stored by onSubscribe, so they rely on onSubscribe having run
 * first.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Emits at most the given number of items from upstream, then completes.
 */
public final class TakeFirstCount<T> extends xc<T, T> {
    public final long count;

    public TakeFirstCount(
            aej<T> source, long count) {
        super(source);
        this.count = count;
    }

    @Override
    public final void subscribeActual(jfj<? super T> observer) {
        // @formatter:off
        TakeFirstSubscriber<T> subscriber =
                new TakeFirstSubscriber<>(observer, this.count);
        this.c.subscribe(subscriber);
        // @formatter:on
    }

    public static final class TakeFirstSubscriber<T> implements jfj<T>, Disposable {

        public final jfj<? super T> downstream;
        public long remaining;
        public Disposable upstream;
        public boolean done;

        public TakeFirstSubscriber(jfj<? super T> downstream, long count) {
            this.downstream = downstream;
            this.remaining = count;
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            // Upstream is disposed before downstream hears of completion, so a source that is cut
            // off by the count stops producing.
            this.upstream.dispose();
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable throwable) {
            // Once terminated, a late error is not passed downstream; it goes to RxJavaPlugins.onError instead.
            if (this.done) {
                RxJavaPlugins.onError(throwable);
                return;
            }
            this.done = true;
            this.upstream.dispose();
            this.downstream.onError(throwable);
        }

        @Override
        public final void onNext(T next) {
            boolean stop;
            if (this.done) {
                return;
            }
            // For count 2: the first item sees c as 2, is forwarded, and remaining becomes 1; the
            // second sees c as 1, sets stop, is forwarded, and then onComplete runs.
            long c = this.remaining;
            this.remaining = c - 1L;
            // A negative count skips the zero check in onSubscribe, so every item then reaches
            // this point and is dropped.
            if (c <= 0) {
                return;
            }
            stop = c - 1L == 0;
            // Forwarding before onComplete lets the last allowed item reach downstream ahead of
            // completion.
            this.downstream.onNext(next);
            if (stop) {
                this.onComplete();
            }
        }

        @Override
        public final void onSubscribe(Disposable subscription) {
            // validate refuses a second subscription while upstream is already set, so a duplicate
            // onSubscribe leaves the first one in place.
            if (DisposableHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                // With count 0, downstream still gets onSubscribe (with EmptyDisposable.INSTANCE) before
                // onComplete, and upstream is disposed at once.
                if (this.remaining == 0L) {
                    this.done = true;
                    subscription.dispose();
                    this.downstream.onSubscribe(EmptyDisposable.INSTANCE);
                    this.downstream.onComplete();
                } else {
                    this.downstream.onSubscribe(this);
                }
            }
        }
    }
}
