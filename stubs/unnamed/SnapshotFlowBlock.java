// Stands in for the Compose runtime's snapshotFlow block under the name the decompiled helpers
// use: the calculation whose changes the flow emits.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapshotFlowBlock {
    public final ValueFactory<Object> block;

    public SnapshotFlowBlock(ValueFactory block, Continuation<?> continuation) {
        this.block = block;
    }
}
