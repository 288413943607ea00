package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The latest content to show while entering and while exiting (null until one is set).
 */
public final class TransitionFlows {
    public final MutableStateFlow<TransitionValue> enterFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<TransitionValue> exitFlow = StateFlowKt.MutableStateFlow(null);
}
