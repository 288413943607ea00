// Stands in for the Compose runtime's collectAsState block under the name the decompiled helpers
// use: collects a flow, in the given context unless it is empty, into the produced state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectBlock {
    public final CoroutineContext context;
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public FlowCollectBlock(CoroutineContext context, kotlinx.coroutines.flow.Flow flow, Continuation<?> continuation) {
        this.context = context;
        this.flow = flow;
    }

    /** Collects into the state; a suspending call (returns COROUTINE_SUSPENDED while it waits). */
    public Object collectInto(MutableValueState<Object> state, Continuation<? super Unit> continuation) {
        FlowCollector<Object> setter = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        if (context == null || context == EmptyTaskContext.INSTANCE || context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(setter, continuation);
        }
        return BuildersKt.withContext(context, (scope, c) -> flow.collect(setter, (Continuation<? super Unit>) c), continuation);
    }
}
