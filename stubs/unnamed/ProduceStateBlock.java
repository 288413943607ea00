// Stands in for the Compose runtime's produceState block under the name the decompiled helpers
// use: the effect's body, which runs the collect block into the state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final FlowCollectBlock block;
    public final MutableValueState<Object> state;

    public ProduceStateBlock(FlowCollectBlock block, MutableValueState state, Continuation<?> continuation) {
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return block.collectInto(state, continuation);
    }
}
