/*
 * Suspend lambda of three arguments that closes the value held in responseHolder, if there is one,
 * and completes without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.ResultKt;

@DebugMetadata(c = "com.apollographql.apollo3.internal.MultipartKt$multipartBodyFlow$2", f = "multipart.kt", l = {}, m = "invokeSuspend")
public final class MultipartBodyCloser extends SuspendLambdaBase implements Function3 {
    public FlowCollector collector;
    public final ValueHolder2<Closable> responseHolder;

    public MultipartBodyCloser(ValueHolder2<Closable> valueHolder, Continuation<? super MultipartBodyCloser> continuation) {
        super(3, continuation);
        this.responseHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance bound to the given continuation and keeps the first
        // argument as collector; the second argument is not used.
        MultipartBodyCloser multipartBodyCloser = new MultipartBodyCloser(this.responseHolder, (Continuation) obj3);
        multipartBodyCloser.collector = (FlowCollector) obj;
        return multipartBodyCloser.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before anything is closed.
        ResultKt.throwOnFailure(obj);
        try {
            Closable closable = this.responseHolder.value;
            if (closable != null) {
                closable.close();
                Unit unit = Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }
}
