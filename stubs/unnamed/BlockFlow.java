// Stand-in name: the flow a block builds (kotlinx.coroutines' SafeFlow), here the real
// snapshotFlow of the block's calculation.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockFlow implements DataFlow<Object> {
    private final Flow<Object> real;

    public BlockFlow(SnapshotFlowBlock block) {
        this.real = SnapshotStateKt.snapshotFlow(block.block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
