// Stands in for the Compose runtime's snapshotFlow block under the name the decompiled helpers
// use: the calculation whose changes the flow emits.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SnapshotFlowBlock {
    public final Function0<Object> block;

    public SnapshotFlowBlock(Function0 block, Continuation<?> continuation) {
        this.block = block;
    }
}
