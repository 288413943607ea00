/*
 * A suspend lambda that waits for the next frame of the coroutine's frame clock, runs block with
 * that frame's time, and returns block's result. invoke builds a fresh copy bound to the given
 * continuation and starts it. invokeSuspend is a two-state machine: label 0 starts the wait, and
 * label 1 returns the value the coroutine was resumed with.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The operation ScopeRunner hands to an infinite animation policy: waits for the next frame and
 * runs the block with its time (withFrameNanos).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class rxd extends SuspendLambdaBase implements Function1 {
    public final Function1 block;
    public int label;

    public rxd(Function1 block, Continuation<?> completion) {
        super(1, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new rxd(block, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((rxd) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension lands in case 1.
                label = 1;
                Object frame = MonotonicFrameClockKt.withFrameNanos(block, this);
                // If withFrameNanos finishes without suspending, its value is returned at once.
                return frame == suspended ? suspended : frame;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
