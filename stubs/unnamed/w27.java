// Stands in for Kotlin's coroutine continuation base (kotlin.coroutines.jvm.internal.ContinuationImpl)
// under the name the callers use.
package unnamed;

@SuppressWarnings("unchecked")
public abstract class w27 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public w27(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
