// Stands in for Kotlin's suspend lambda base (SuspendLambda) under its obfuscated name; see SuspendLambdaBase.
package unnamed;

public abstract class vqr extends SuspendLambdaBase {
    public vqr(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
