// Stands in for kotlinx.coroutines' shared-flow factory (MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow)) under the name the first commit's code uses; the last argument is Kotlin's default-mask.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static <T> TaskQueue<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultMask) {
        return new TaskQueue<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
