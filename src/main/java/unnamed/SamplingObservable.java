/*
 * Emits the latest value from a source each time a second stream, the sampler, signals, dropping
 * values replaced between signals. The main subscriber keeps the newest item in its own
 * AtomicReference and subscribes to the sampler once its upstream subscription arrives; each
 * sampler item calls emit, which takes and clears that item. The emitLast flag picks what
 * completion does: send any pending item first, or complete at once. Completion or error of either
 * stream disposes the other.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SamplingObservable<T> extends SourceWrapper<T, T> {
    public final StreamSource<?> sampler;
    public final boolean emitLast;

    public SamplingObservable(StreamSource<T> source, StreamSource<?> sampler, boolean emitLast) {
        super(source);
        this.sampler = sampler;
        this.emitLast = emitLast;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super T> observer) {
        // Wrapping downstream in a serialized observer lets source and sampler signals come from
        // different threads without overlapping calls downstream.
        SerializedStreamObserver serial = new SerializedStreamObserver<>(observer);
        boolean emitLast = this.emitLast;
        StreamSource<?> sampler = this.sampler;
        StreamSource<T> source = this.source;
        if (emitLast) {
            source.subscribe(new SampleEmitLastSubscriber<T>(sampler
                    , serial));
        } else {
            source.subscribe(new SampleNoLastSubscriber<T>(sampler
                    , serial));
        }
    }

    public static final class SampleEmitLastSubscriber<T> extends SampleMainSubscriber<T> {
        public volatile boolean done;
        /**
         * Counts pending emit and complete requests; only the caller that moves it from 0 drains,
         * and others just increment so the running drain loops once more.
         */
        public final AtomicInteger wip = new AtomicInteger();

        public SampleEmitLastSubscriber(StreamSource sampler, SerializedStreamObserver downstream) {
            super(sampler, downstream);
        }

        @Override
        public final void completeMain() {
            this.done = true;
            // If an emit drain is already running, this only sets done and bumps wip; the running
            // loop then reads done, sends the last item and completes.
            if (this.wip.getAndIncrement() == 0) {
                T andSet = this.getAndSet(null);
                if (andSet != null) {
                    downstream.onNext(andSet);
                }
                downstream.onComplete();
            }
        }

        @Override
        public final void emit() {
            if (this.wip.getAndIncrement() == 0) {
                boolean done;
                do {
                    // done is read before the item is taken, so an item stored before completion
                    // is still sent ahead of onComplete.
                    done = this.done;
                    T andSet = this.getAndSet(null);
                    if (andSet != null) {
                        this.downstream.onNext(andSet);
                    }
                    if (done) {
                        this.downstream.onComplete();
                        return;
                    }
                } while (this.wip.decrementAndGet() != 0);
            }
        }
    }

    public static final class SampleNoLastSubscriber<T> extends SampleMainSubscriber<T> {
        public SampleNoLastSubscriber(StreamSource sampler, SerializedStreamObserver downstream) {
            super(sampler, downstream);
        }

        @Override
        public final void completeMain() {
            // Without emitLast, an item stored since the last sampler signal is dropped on
            // completion.
            this.downstream.onComplete();
        }

        @Override
        public final void emit() {
            // Clearing the slot means a value goes out at most once: if the source emits 1 and the
            // sampler signals twice, only the first signal emits 1.
            T andSet = this.getAndSet(null);
            if (andSet != null) {
                this.downstream.onNext(andSet);
            }
        }

        protected SampleNoLastSubscriber() {
            super(null, null);
        }
    }

    public static final class SampleOtherSubscriber<T> implements StreamObserver<Object> {
        public final SampleMainSubscriber<T> parent;

        public SampleOtherSubscriber(SampleMainSubscriber<T> parent) {
            this.parent = parent;
        }

        @Override
        public final void onComplete() {
            SampleMainSubscriber<T> main = this.parent;
            main.upstream.dispose();
            main.completeMain();
        }

        @Override
        public final void onError(Throwable throwable) {
            SampleMainSubscriber<T> main = this.parent;
            main.upstream.dispose();
            main.downstream.onError(throwable);
        }

        @Override
        public final void onNext(Object obj) {
            this.parent.emit();
        }

        @Override
        public final void onSubscribe(Disposable subscription) {
            // setOnce puts the sampler subscription into the parent, where dispose and isDisposed
            // reach it.
            DisposableHelper.setOnce(this.parent.otherUpstream, subscription);
        }
    }

    public static abstract class SampleMainSubscriber<T> extends AtomicReference<T> implements StreamObserver<T>, Disposable {

        public Disposable upstream;
        public final AtomicReference<Disposable> otherUpstream = new AtomicReference<>();
        public final StreamObserver<? super T> downstream;

        public final StreamSource<?> sampler;

        public SampleMainSubscriber(StreamSource sampler, SerializedStreamObserver downstream) {
            this.downstream = downstream;
            this.sampler = sampler;
        }

        public abstract void completeMain();

        public abstract void emit();

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this.otherUpstream);
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // Disposal is judged by the sampler reference alone, since dispose, onComplete and
            // onError each set it to DISPOSED.
            return this.otherUpstream.get() == DisposableHelper.DISPOSED;
        }

        @Override
        public final void onComplete() {
            DisposableHelper.dispose(this.otherUpstream);
            this.completeMain();
        }

        @Override
        public final void onError(Throwable throwable) {
            DisposableHelper.dispose(this.otherUpstream);
            this.downstream.onError(throwable);
        }

        @Override
        public final void onNext(T value) {
            // lazySet overwrites any pending item, so only the newest survives until the next
            // sampler signal; source items 1, 2, 3 followed by one signal emit only 3.
            this.lazySet(value);
        }

        @Override
        public final void onSubscribe(Disposable subscription) {
            if (DisposableHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // The sampler is subscribed only after downstream has received this subscription,
                // and skipped if otherUpstream is already set, including when it is DISPOSED.
                if (this.otherUpstream.get() == null) {
                    SampleOtherSubscriber<T> other = new SampleOtherSubscriber<T>(this);
                    this.sampler.subscribe(other);
                }
            }
        }
    }
}
