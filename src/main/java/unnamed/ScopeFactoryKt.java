/*
 * Makes an RxJava Single from a coroutine block and a context. The context must not already hold a
 * Job.
 */
package unnamed;

public final class ScopeFactoryKt {
    @NonNull
    public static final io.reactivex.Single createContextScope(@NonNull kotlin.coroutines.CoroutineContext context, @NonNull kotlin.jvm.functions.Function2 scopeBlock) {
        boolean hasJob = true;

        // A context holding a Job throws IllegalArgumentException, with the context in the
        // message, so that the Single's Disposable alone governs the coroutine's lifetime.
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            hasJob = false;
        }
        if (hasJob) {
            throw new IllegalArgumentException((new StringBuilder("Single context cannot contain job in it.")).append("Its lifecycle should be managed via Disposable handle. Had ").append(context).toString().toString());
        } else {
            // The scope joins GlobalScope, the given context and the block.
            return io.reactivex.Single.wrap(new ContextScope(kotlinx.coroutines.GlobalScope.INSTANCE, context, scopeBlock));
        }
    }
}
