/*
 * A two-argument suspend lambda, per super(2), whose run passes a new RoomStateListener for the
 * same manager to withState and finishes with Unit without suspending. invoke builds a fresh
 * instance through create and runs it at once.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.twitter.rooms.manager.RoomStateManager;
import kotlin.ResultKt;

@DebugMetadata(c = "com.twitter.rooms.manager.RoomStateManager$10", f = "RoomStateManager.kt", l = {}, m = "invokeSuspend")
public final class RoomStateManagerCoroutine extends SuspendLambdaBase implements Callback3 {

    public final RoomStateManager manager;

    public RoomStateManagerCoroutine(RoomStateManager roomStateManager, Continuation<? super RoomStateManagerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.manager = roomStateManager;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // The first argument is ignored; each call yields a new instance bound to the same manager
        // and the given continuation.
        return (Continuation<Unit>) (Continuation) new RoomStateManagerCoroutine(this.manager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The event argument is cast to RoomStateEvent.Kind.Changed but not otherwise used, so an
        // argument of another type throws ClassCastException here.
        return ((RoomStateManagerCoroutine) (Object) create((RoomStateEvent.Kind.Changed) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception when the resumed value is a failure result, before any work is
        // done.
        ResultKt.throwOnFailure(obj);
        RoomStateManager roomStateManager = this.manager;
        Callback2 listener = (Callback2) new RoomStateListener(roomStateManager);
        RoomStateManager.Companion companion = RoomStateManager.Companion;
        roomStateManager.withState(listener);
        return Unit.INSTANCE;
    }
}
