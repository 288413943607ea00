// Stands in for RxJava 2's AbstractFlowableWithUpstream under the other shrunk name some callers use: the
// same operator base as AbstractFlowOperator.
package unnamed;

import io.reactivex.Flowable;

public abstract class UpstreamOperator<T, R> extends AbstractFlowOperator<T, R> {
    protected UpstreamOperator(Flowable<T> source) {
        super(source);
    }
}
