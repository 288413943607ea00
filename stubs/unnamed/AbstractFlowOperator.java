// Stands in for RxJava 2's AbstractFlowableWithUpstream (io.reactivex.internal.operators.flowable, not public
// in the jar) under the shrunk name the callers use: a Flowable operator over an upstream Flowable.
package unnamed;

import io.reactivex.Flowable;

public abstract class AbstractFlowOperator<T, R> extends Flowable<R> {
    public final Flowable<T> source;

    protected AbstractFlowOperator(Flowable<T> source) {
        this.source = source;
    }
}
