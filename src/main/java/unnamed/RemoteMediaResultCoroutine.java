/*
 * Suspending two-argument function whose body never completes normally: invokeSuspend first
 * rethrows a failed incoming result, otherwise throws an exception saying no result is available.
 * create and invoke each build a fresh instance bound to the given continuation, so no state is
 * shared between runs.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(
        c = "com.twitter.media.repository.RemoteMediaRepositoryImpl$getResult$2",
        f = "RemoteMediaRepositoryImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class RemoteMediaResultCoroutine extends SuspendLambda implements Function2 {
    public RemoteMediaResultCoroutine(Continuation<? super RemoteMediaResultCoroutine> completion) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, (Continuation) completion);
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
        // The value argument is ignored; only the continuation carries over.
        return (Continuation<Unit>) (Continuation) new RemoteMediaResultCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o2;
        new RemoteMediaResultCoroutine(completion).invokeSuspend(Unit.INSTANCE);
        // invokeSuspend always throws, so this is never reached
        throw null;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        try {
            CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            throw new Exception("No result available");
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable as is, so a checked exception escapes without
            // being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
