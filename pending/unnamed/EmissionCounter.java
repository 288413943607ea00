/*
 * Compares one coroutine context element with the element this.flow.d returns under the same key,
 * as a step that carries a running count. Job elements are matched after walking up past ScopeJob
 * parents. A Job mismatch throws, any other mismatch yields Integer.MIN_VALUE, and a match adds
 * one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmissionCounter extends Lambda implements Function2 {
    public final SafeCollector<?> flow;

    public EmissionCounter(SafeCollector<?> flow) {
        super(2);
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int count = ((Number) p0).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) p1;
        CoroutineContext.Key elementKey = element.getKey();
        CoroutineContext.Element expectedElement = this.flow.d.get(elementKey);
        int i = Job.S;
        if (elementKey == Job.Key.c) {
            Job expectedJob = (Job) expectedElement;
            Job job = (Job) element;
            // Walks up through scope jobs to the nearest real parent.
            while (true) {
                if (job == null) {
                    job = null;
                    break;
                } else if (job == expectedJob) {
                    break;
                } else if (!(job instanceof ScopeJob)) {
                    break;
                }
                job = job.getParent();
            }
            Job other = job;
            // The walk stops on the expected job, on null, or on the first job that is not a
            // ScopeJob. Ending anywhere but the expected job means the emission came from another
            // coroutine.
            if (other != expectedJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + other + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            } else if (expectedJob == null) {
                // When both sides are null the element matches but is not counted, so a count of 3
                // stays 3.
                return count;
            } else {
                return count + 1;
            }
        } else if (element != expectedElement) {
            // If this result is fed back as count, later steps add at most 1 each, so the total
            // stays negative.
            return Integer.MIN_VALUE;
        } else {
            return count + 1;
        }
    }
}
