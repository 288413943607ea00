// The name some callers use for the first commit's SuspendLambda (Kotlin's suspend lambda base): a
// coroutine continuation that is also a function of the given arity.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
