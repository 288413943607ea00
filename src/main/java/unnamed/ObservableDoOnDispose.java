/*
 * A Completable that runs an action once a subscription ends, whether by completion, error or
 * disposal. subscribeActual wraps each downstream observer in a DoOnDisposeObserver and subscribes
 * that wrapper to the source. The wrapper forwards events and hands itself downstream as the
 * Disposable. Its AtomicInteger value guards the action so it runs at most once per subscription.
 */
package unnamed;

import io.reactivex.functions.Action;

import io.reactivex.CompletableObserver;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Completable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableSource;

public final class ObservableDoOnDispose extends Completable {

    public final CompletableSource source;
    public final Action onDispose;

    public ObservableDoOnDispose(UpstreamCompletable source, DisposeAction onDispose) {
        this.source = source;
        this.onDispose = onDispose;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        // Each subscriber gets a new wrapper, so each subscription has its own run-once flag.
        final ObservableDoOnDispose.DoOnDisposeObserver doOnDisposeObserver = new ObservableDoOnDispose.DoOnDisposeObserver(observer, onDispose);
        source.subscribe(doOnDisposeObserver);
    }

    /**
     * Extending AtomicInteger lets the wrapper hold its own flag: 0 until the action has run, 1
     * afterwards.
     */
    public static final class DoOnDisposeObserver extends AtomicInteger implements CompletableObserver, Disposable {

        public final CompletableObserver downstream;
        public final Action onDispose;
        public Disposable upstream;

        public DoOnDisposeObserver(CompletableObserver downstream, Action onDispose) {
            this.downstream = downstream;
            this.onDispose = onDispose;
        }

        // Runs the action at most once, whichever terminal event comes first
        public final void runOnce() {
            // Only the first caller moves 0 to 1. For example, if dispose and onComplete race,
            // exactly one of them runs the action.
            if (compareAndSet(0, 1)) {
                try {
                    onDispose.run();
                } catch (Throwable e) {
                    ErrorHandler.log(e);
                    ErrorReporter.report(e);
                }
            }
        }

        @Override
        public final void dispose() {
            // upstream is only set in onSubscribe, so dispose and isDisposed depend on that having
            // happened first.
            upstream.dispose();
            runOnce();
        }

        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public final void onComplete() {
            // Downstream is notified before the action runs; the same order holds in onError.
            downstream.onComplete();
            runOnce();
        }

        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);
            runOnce();
        }

        @Override
        public final void onSubscribe(Disposable subscription) {
            // validate accepts only the first Disposable. A second one is disposed and reported
            // instead of replacing upstream.
            if (DisposableHelper.validate(upstream, subscription)) {
                upstream = subscription;
                // Downstream gets this wrapper, so its dispose calls go through runOnce.
                downstream.onSubscribe(this);
            }
        }
    }
}
