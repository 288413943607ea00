// The obfuscated name of the first commit's SuspendLambda (Kotlin's suspend lambda base); see SuspendLambdaBase.
package unnamed;

public abstract class vqr extends SuspendLambdaBase {
    public vqr(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
