/*
 * Reacts to events on one consumer's context in a shared fetch group. A setting change makes the
 * group recompute its combined value and sends the resulting notifications. A cancellation removes
 * this consumer's pair under the group's monitor, sends notifications after releasing it, and then
 * tells the consumer.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;

public final class ListenerRemoval extends ContextCallbacks {
    public final SharedFetchProducer.FetchGroup owner;
    /**
     * Its first element is the consumer that is told of cancellation.
     */
    public final Pair pair;

    public ListenerRemoval(SharedFetchProducer.FetchGroup owner, Pair pair) {

        this.owner = owner;
        this.pair = pair;
    }

    @Override
    public final void onIntermediateResultsExpectedChanged() {
        ProducerContextBase.notifyIntermediateResultsExpectedChanged(owner.updateIntermediateResultsExpected());
    }

    @Override
    public final void onCancellationRequested() {
        ProducerContextBase sharedContext;
        ArrayList prefetchCallbacks;
        boolean removed;

        ArrayList intermediateCallbacks = null;
        ArrayList priorityCallbacks = null;
        // Removal and recomputation share the lock, so the refreshed settings match the pairs that
        // remain.
        synchronized (owner) {
            removed = owner.consumerPairs.remove(pair);
            if (removed) {
                if (!owner.consumerPairs.isEmpty()) {
                    prefetchCallbacks = owner.updatePrefetch();
                    priorityCallbacks = owner.updatePriority();
                    intermediateCallbacks = owner.updateIntermediateResultsExpected();
                    sharedContext = null;
                } else {
                    sharedContext = owner.sharedContext;
                    prefetchCallbacks = null;
                }
            } else {
                sharedContext = null;
                prefetchCallbacks = null;
            }
        }
        ProducerContextBase.notifyPrefetchChanged(prefetchCallbacks);
        ProducerContextBase.notifyPriorityChanged(priorityCallbacks);
        ProducerContextBase.notifyIntermediateResultsExpectedChanged(intermediateCallbacks);
        if (sharedContext != null) {
            // Prefetch contexts are cancelled outright. Otherwise, when keepCancelledAsLowPriority
            // is set, the request is demoted to LOW instead of cancelled.
            if ((!owner.outer.keepCancelledAsLowPriority) || sharedContext.isPrefetch()) {
                sharedContext.cancel();
            } else {
                synchronized (sharedContext) {
                    // If the priority is already LOW nothing changes, so no callbacks are
                    // notified.
                    if (RequestPriority.LOW == sharedContext.priority) {
                        priorityCallbacks = null;
                    } else {
                        sharedContext.priority = RequestPriority.LOW;
                        priorityCallbacks = new ArrayList(sharedContext.callbacks);
                    }
                }
                ProducerContextBase.notifyPriorityChanged(priorityCallbacks);
            }
        }
        // Only the call that actually removed the pair notifies the consumer, so a repeated
        // cancellation does not report twice.
        if (removed)
            ((ResultConsumer) pair.first).onCancellation();
    }

    @Override
    public final void onPriorityChanged() {
        ProducerContextBase.notifyPriorityChanged(owner.updatePriority());
    }

    @Override
    public final void onPrefetchChanged() {
        ProducerContextBase.notifyPrefetchChanged(owner.updatePrefetch());
    }
}
