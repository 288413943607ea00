// Stand-in name: kotlinx.coroutines' StateFlow, as the decompiled helpers name it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, DataFlow<T> {
    /** StateFlow's and Flow's collect, which Java sees under two signatures of one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
