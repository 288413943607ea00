// Stands in for Kotlin's coroutine continuation base (kotlin.coroutines.jvm.internal.ContinuationImpl)
// under the name the callers use.
package unnamed;

@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
