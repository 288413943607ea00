/*
 * Re-subscribes to a Flowable source each time it completes and passes every item and any error
 * straight downstream. The constructor sets the count to Long.MAX_VALUE, so repetition ends only
 * on error or cancellation. One SwitchableSubscription is handed downstream and carries its
 * requests and cancellation across each new upstream subscription. RepeatSubscriber uses its
 * AtomicInteger counter so that only one thread resubscribes at a time.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

public final class RepeatOperator<T> extends UpstreamOperator<T, T> {
    public final long count;

    public RepeatOperator(Flowable source) {
        super(source);
        count = Long.MAX_VALUE;
    }

    public static final class RepeatSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T> {
        public final Subscriber<? super T> downstream;
        public final SwitchableSubscription arbiter;
        public final Publisher<? extends T> source;
        public long remaining;
        public long producedCount;

        public RepeatSubscriber(Subscriber downstream, long remaining, SwitchableSubscription arbiter, Flowable source) {
            this.downstream = downstream;
            this.arbiter = arbiter;
            this.source = source;
            this.remaining = remaining;
        }

        // Resubscribes to the source in a loop until cancelled or no work is pending
        public final void resubscribe() {
            // Only the caller that moves the counter from 0 runs the loop. A completion that
            // arrives while the source is being subscribed synchronously just increments the
            // counter, and the loop subscribes again instead of recursing deeper.
            if (getAndIncrement() != 0) {
                return;
            }
            int missed = 1;
            do {
                SwitchableSubscription arbiter = this.arbiter;
                if (arbiter.cancelled) {
                    return;
                }
                // Items delivered by the finished run are reported to the arbiter before the next
                // subscription, so demand already met is not requested again.
                long produced = this.producedCount;
                if (produced != 0) {
                    this.producedCount = 0L;
                    arbiter.produced(produced);
                }
                this.source.subscribe(this);
                // Subtracting the count already handled leaves 0 unless more completions arrived
                // in the meantime, in which case the loop repeats.
                missed = addAndGet(-missed);
            } while (missed != 0);
        }

        @Override
        public final void onSubscribe(Subscription subscription) {
            this.arbiter.setSubscription(subscription);
        }

        @Override
        public final void onComplete() {
            // With remaining 2, the first completion leaves 1 and resubscribes, the second leaves
            // 0 and resubscribes, and the third sees 0 and completes downstream, three runs in
            // all. Long.MAX_VALUE is never decremented.
            long remaining = this.remaining;
            if (remaining != Long.MAX_VALUE) {
                this.remaining = remaining - 1;
            }
            if (remaining != 0) {
                resubscribe();
            } else {
                this.downstream.onComplete();
            }
        }

        @Override
        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public final void onNext(T item) {
            this.producedCount++;
            this.downstream.onNext(item);
        }
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber) {
        SwitchableSubscription arbiter = new SwitchableSubscription();
        // Downstream gets the arbiter before any upstream exists, so its requests and cancellation
        // reach the loop.
        subscriber.onSubscribe(arbiter);
        long times = this.count;
        // One run is about to start, so a finite count leaves count minus one repeats.
        long remaining = times != Long.MAX_VALUE ? times - 1 : Long.MAX_VALUE;
        RepeatSubscriber repeatSubscriber = new RepeatSubscriber(subscriber, remaining, arbiter, this.source);
        repeatSubscriber.resubscribe();
    }
}
