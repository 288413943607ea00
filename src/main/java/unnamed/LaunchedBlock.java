/*
 * Runs the block through a hand-written coroutine state machine. invoke makes a new instance
 * through create and starts it, and invokeSuspend calls the block once. label records progress: 0
 * before the block is called, 1 after.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The coroutine body that runs a suspending block (a Function1 taking the continuation). */
public final class LaunchedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public int label;

    public LaunchedBlock(Function1 block, Continuation<? super LaunchedBlock> continuation) {
        // Arity 2 matches the two arguments invoke takes, the scope and the completion.
        super(2, (Continuation) continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedBlock(block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is dropped, because create ignores its value parameter, so the block never
        // sees it.
        return ((LaunchedBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // A failure passed in on the first entry is rethrown before the block is run.
            ResultKt.throwOnFailure(result);
            // label is set before the call, so a resumption after the block suspends takes the
            // else branch and does not run the block again.
            label = 1;
            if (block.invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
