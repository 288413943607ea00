// Stands in for kotlinx-coroutines' combine body (the block run in combineInternal's flow scope) under the
// name the callers use; hands on to the library's combineInternal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class SuspendingTask implements Function2<Object, Continuation<Object>, Object> {
    public final Function0 arrayFactory;
    public final Emitter transform;
    public final FlowCollector collector;
    public final Flow[] flows;

    public SuspendingTask(Continuation<?> completion, Function0 arrayFactory, Emitter transform, FlowCollector collector, Flow[] flows) {
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, (Continuation) continuation);
    }
}
