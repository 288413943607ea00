package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow: hands its values to a collector. */
public interface wcb {
    Object d(FlowCollector collector, Continuation continuation);
}
