// Stands in for Kotlin's coroutine continuation base (kotlin.coroutines.jvm.internal.ContinuationImpl)
// under the name the first commit's SuspendLambda uses.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
