/*
 * A coroutine body that stores the given value into the given PropertyState and returns Unit.
 * create makes a fresh instance with the same state and value for each continuation, invoke runs
 * that fresh instance, and invokeSuspend does the write.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** The effect that puts a newly collected property value into its remembered PropertyState. */
public final class PropertyStateUpdater extends SuspendLambda implements Function2 {
    public final PropertyState state;
    public final StateValue value;

    public PropertyStateUpdater(PropertyState state, StateValue value, Continuation<? super PropertyStateUpdater> continuation) {
        // The arity of 2 matches Function2's two arguments: the receiver object and the
        // continuation.
        super(2, (Continuation) continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PropertyStateUpdater(this.state, this.value, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PropertyStateUpdater) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, so the state is written only on success.
        ResultKt.throwOnFailure(obj);
        this.state.value = this.value;
        return Unit.INSTANCE;
    }
}
