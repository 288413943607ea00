/*
 * Responds to an undo intent by running PopRemovedItemReducer on the view model's state, and
 * create discards the intent. invoke casts its arguments to an UndoIntent and a Continuation,
 * makes a fresh handler, and runs invokeSuspend at once with Unit. invokeSuspend rethrows a failed
 * resume value, hands the reducer to withState, and finishes without suspending.
 */
package com.twitter.home.settings.reorder;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
import unnamed.UndoIntent;

/**
 * Applies the oldest pending removal to the repository and restores the item if that fails.
 */
@DebugMetadata(c = "com.twitter.home.settings.reorder.ReorderPinnedTimelinesViewModel$intents$2$5", f = "ReorderPinnedTimelinesViewModel.kt", l = {}, m = "invokeSuspend")
public final class UndoRemoveHandler extends SuspendLambdaBase implements Function2 {

    public final ReorderPinnedTimelinesViewModel viewModel;

    public UndoRemoveHandler(ReorderPinnedTimelinesViewModel reordervm, Continuation<? super UndoRemoveHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = reordervm;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // Only the view model is carried over, because nothing from the intent is needed later.
        return (Continuation<Unit>) (Continuation) new UndoRemoveHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UndoRemoveHandler) (Object) create((UndoIntent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // At least one action must be pending when withState runs this reducer, because the
        // reducer calls Queue.remove.
        PopRemovedItemReducer popRemovedItemReducer = new PopRemovedItemReducer(this.viewModel);
        KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
        this.viewModel.withState(popRemovedItemReducer);
        return Unit.INSTANCE;
    }
}
