/*
 * Forwards each emitted value, with its continuation, straight to the wrapped flow collector and
 * returns that collector's result, so suspension passes through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes each value on to the collector it wraps. */
public final class CollectorWrapper<T> implements FlowCollector<T> {
    public final FlowCollector<T> downstream;

    public CollectorWrapper(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
