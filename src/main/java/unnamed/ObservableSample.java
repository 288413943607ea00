/*
 * Samples a Flowable on a timer: each upstream item overwrites one latest-value slot, and a
 * periodic scheduler task takes and clears that slot and forwards the value if downstream has
 * requested one. Upstream is requested without bound, and downstream demand is tracked separately;
 * a tick with a value but no demand cancels and signals MissingBackpressureException. Downstream
 * is wrapped in a SerializedSubscriber because timer ticks and upstream signals arrive on
 * different threads. subscribeActual chooses, by emitLast, between an emitter that completes at
 * once and one that first emits the pending value.
 */
package unnamed;

import io.reactivex.Scheduler;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.subscribers.SerializedSubscriber;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class ObservableSample<T> extends AbstractFlowOperator<T, T> {

    public final boolean emitLast;

    public final long period;

    public final Scheduler scheduler;

    public final TimeUnit unit;

    /**
     * The AtomicReference itself is the latest-value slot, written by onNext and cleared by emit.
     */
    public abstract static class AbstractSampleEmitter<T> extends AtomicReference<T> implements FlowableSubscriber<T>, Subscription, Runnable {


        public final Subscriber<? super T> downstream;
        public final long period;
        public final Scheduler scheduler;
        public final TimeUnit unit;

        /**
         * Downstream demand, raised by request and lowered by one per emitted value.
         */
        public final AtomicLong requested = new AtomicLong();
        /**
         * Holds the periodic task so that cancel, onError and onComplete can stop the ticks.
         */
        public final SequentialDisposable timer = new SequentialDisposable();

        public Subscription upstream;

        public AbstractSampleEmitter(SerializedSubscriber actual, long period, TimeUnit unit, Scheduler scheduler) {
            this.downstream = actual;
            this.period = period;
            this.unit = unit;
            this.scheduler = scheduler;
        }

        @Override
        public final void onSubscribe(Subscription subscription) {
            // A second onSubscribe fails validate and is not used.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                // Downstream gets its Subscription before the timer starts, so it can request
                // before the first tick.
                downstream.onSubscribe(this);
                Scheduler s = scheduler;
                long p = period;
                // The first delay and the period are both p; with p = 500 ms, ticks fall at 500,
                // 1000, 1500 ms and so on.
                Disposable handle = s.schedulePeriodicallyDirect(this, p, p, unit);
                SequentialDisposable d = timer;
                d.getClass();
                DisposableHelper.replace(d, handle);
                // Upstream is never throttled; overwriting the slot is what drops the surplus
                // items.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onNext(T t) {
            // Each item replaces any value not yet sampled; items a, b and c arriving within one
            // period yield only c at the next tick.
            lazySet(t);
        }

        @Override
        public final void onError(Throwable t) {
            // An error stops the ticks and is forwarded at once, and any pending value is dropped.
            DisposableHelper.dispose(timer);
            downstream.onError(t);
        }

        @Override
        public final void onComplete() {
            DisposableHelper.dispose(timer);
            emitFinal();
        }

        public abstract void emitFinal();

        public final void emit() {
            // Taking and clearing in one step means a value goes out at most once; an empty slot
            // makes the tick do nothing.
            T t = getAndSet((T) null);
            if (t != null) {
                AtomicLong atomicLong = requested;
                // With no outstanding request, the pending value cannot be delivered, so upstream
                // is cancelled and downstream gets an error.
                if (atomicLong.get() != 0) {
                    downstream.onNext(t);
                    RequestCounters.produced(1L, atomicLong);
                } else {
                    cancel();
                    Subscriber<? super T> subscriber = downstream;
                    subscriber.onError(new MissingBackpressureException("Couldn't emit value due to lack of requests!"));
                }
            }
        }

        @Override
        public void run() {
            emit();
        }

        @Override
        public final void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                // Only positive n passes validate; it is added to the demand counter.
                RequestCounters.add(n, requested);
            }
        }

        @Override
        public final void cancel() {
            // The timer is disposed before upstream is cancelled, so no tick runs after cancel.
            DisposableHelper.dispose(timer);
            upstream.cancel();
        }
    }

    /**
     * The period is fixed at 500 in the given unit, and emitLast is set false here.
     */
    public ObservableSample(Flowable source, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.period = 500L;
        this.unit = unit;
        this.scheduler = scheduler;
        this.emitLast = false;
    }



    @Override
    public final void subscribeActual(Subscriber<? super T> observer) {
        SerializedSubscriber serial = new SerializedSubscriber<>(observer);
        if (emitLast) {
            Flowable<T> stream = source;
            long l = this.period;
            stream.subscribe(new SampleLastEmitter<T>(serial, l, unit, scheduler));
        } else {
            Flowable<T> stream2 = source;
            stream2.subscribe(new SampleEmitter<T>(serial, period, unit, scheduler));
        }
    }

    public static final class SampleEmitter<T> extends AbstractSampleEmitter<T> {
        public SampleEmitter(SerializedSubscriber serial, long period, TimeUnit unit, Scheduler scheduler) {
            super(serial, period, unit, scheduler);
        }

        protected SampleEmitter() {
            super(null, 0L, null, null);
        }

        @Override
        public final void emitFinal() {
            // Completes without emitting the pending value, so an item that arrives after the last
            // tick is lost when the source completes.
            this.downstream.onComplete();
        }
    }

    public static final class SampleLastEmitter<T> extends AbstractSampleEmitter<T> {

        /**
         * Starts at 1 for the still-active upstream; a tick may emit only when it raises the count
         * from 1 to 2, and whichever side brings it to 0 sends onComplete.
         */
        public final AtomicInteger wip = new AtomicInteger(1);

        public SampleLastEmitter(SerializedSubscriber serial, long period, TimeUnit unit, Scheduler scheduler) {
            super(serial, period, unit, scheduler);
        }

        @Override
        public final void run() {
            AtomicInteger wip;
            wip = this.wip;
            // If onComplete's emitFinal runs during this tick, it takes the count from 2 to 1, and
            // this decrement to 0 completes downstream, so completion is sent exactly once.
            if (wip.incrementAndGet() == 2) {
                emit();
                if (wip.decrementAndGet() == 0) {
                    this.downstream.onComplete();
                }
            }
        }

        @Override
        public final void emitFinal() {
            // The pending value is emitted first; completion happens here only if no tick is in
            // progress, and otherwise that tick completes.
            emit();
            if (wip.decrementAndGet() == 0) {
                this.downstream.onComplete();
            }
        }
    }

}
