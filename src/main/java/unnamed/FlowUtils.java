package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Helpers for building flows. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The flow, collected on the I/O dispatcher. */
    public static Flow build(Flow flow, IoDispatcher dispatcher) {
        return FlowKt.flowOn(flow, dispatcher.dispatcher);
    }
}
