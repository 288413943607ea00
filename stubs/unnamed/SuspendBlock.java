// The name some callers use for the first commit's SuspendLambda (Kotlin's suspend lambda base).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
