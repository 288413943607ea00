/*
 * Forwards collection to a stored upstream source, wrapping each downstream collector in a
 * CollectorWrapper first.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class DelegatingCollector implements wcb {
    public final wcb upstream;

    public DelegatingCollector(SourceFlow source) {
        super();
        this.upstream = source;
    }

    @t4j
    @Override
    public Object d(@ssi FlowCollector collector, @ssi Continuation continuation) {
        Object result = this.upstream.d(new CollectorWrapper<>(collector), continuation);
        // A COROUTINE_SUSPENDED result must pass through unchanged so the caller waits to be
        // resumed; any other upstream result is replaced by kyu.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kyu.a;
    }
}
