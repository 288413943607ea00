/*
 * Maybe operator that subscribes to the trigger completable first and subscribes to the source
 * only when the trigger completes, then forwards the source's signals downstream. If the trigger
 * fails, its error goes downstream and the source is never subscribed. SubscribeOnTask acts as the
 * downstream's single Disposable: it holds the trigger's disposable first and then the source's,
 * swapped in by DownstreamForwarder, so one dispose cancels whichever stage is running.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Subscribes to the source only after the trigger completes.
 */
public final class DelayUntilCompletable<T> extends AbstractMaybe<T> {
    public final MaybeProducer<T> source;
    public final CompletableProducer trigger;

    public DelayUntilCompletable(UpstreamMaybe source, UpstreamCompletable trigger) {
        this.source = source;
        this.trigger = trigger;
    }

    @Override
    public final void subscribeObserver(MaybeConsumer<? super T> observer) {
        // The downstream receives the task as its Disposable only when the trigger calls
        // onSubscribe.
        SubscribeOnTask<T> task = new SubscribeOnTask<>(observer, this.source);
        this.trigger.subscribe(task);
    }

    public static final class DownstreamForwarder<T> implements MaybeConsumer<T> {
        public final MaybeConsumer<? super T> downstream;
        /**
         * parent is the SubscribeOnTask itself, shared so the source's disposable can take the
         * trigger's place.
         */
        public final AtomicReference<Disposable> parent;

        public DownstreamForwarder(MaybeConsumer<? super T> downstream, AtomicReference<Disposable> parent) {
            this.parent = parent;
            this.downstream = downstream;
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // replace swaps in the source's disposable; if the task was already disposed, the new
            // disposable is disposed at once.
            DisposableHelper.replace(this.parent, d);
        }

        @Override
        public final void onSuccess(T value) {
            this.downstream.onSuccess(value);
        }
    }

    public static final class SubscribeOnTask<T> extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
        public final MaybeConsumer<? super T> downstream;
        public final MaybeProducer<T> source;

        public SubscribeOnTask(MaybeConsumer<? super T> downstream, MaybeProducer<T> source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public final void dispose() {
            // Marks the task disposed and disposes whichever upstream disposable it currently
            // holds.
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable) this.get());
        }

        @Override
        public final void onComplete() {
            // The source is subscribed only here, after the trigger completes.
            DownstreamForwarder<T> downstreamForwarder = new DownstreamForwarder<>(this.downstream, this);
            this.source.subscribe(downstreamForwarder);
        }

        @Override
        public final void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // setOnce accepts only the first disposable, so the downstream is told of the
            // subscription once even if onSubscribe is called again.
            if (DisposableHelper.setOnce(this, d)) {
                this.downstream.onSubscribe(this);
            }
        }
    }
}
