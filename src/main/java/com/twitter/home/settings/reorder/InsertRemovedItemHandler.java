/*
 * Handles an insert intent by scheduling an InsertRemovedItemReducer on the view model's state,
 * and create never reads the intent. invoke casts its arguments to an InsertIntent and a
 * Continuation, builds a fresh handler through create, and runs invokeSuspend right away with
 * Unit, so each intent gets its own instance. invokeSuspend does not suspend: it hands the reducer
 * to withState and returns Unit.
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
import unnamed.InsertIntent;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
/**
 * Puts the oldest pending removal back into the list.
 */
@DebugMetadata(c = "com.twitter.home.settings.reorder.ReorderPinnedTimelinesViewModel$intents$2$6", f = "ReorderPinnedTimelinesViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertRemovedItemHandler extends SuspendLambdaBase implements Function2 {

    public final ReorderPinnedTimelinesViewModel viewModel;

    // The arity 2 passed up matches Function2's two arguments, the intent and the continuation.
    public InsertRemovedItemHandler(ReorderPinnedTimelinesViewModel reordervm, Continuation<? super InsertRemovedItemHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = reordervm;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // Each call gets a new instance bound to the given continuation, and only the view model
        // is carried over.
        return (Continuation<Unit>) (Continuation) new InsertRemovedItemHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertRemovedItemHandler) (Object) create((InsertIntent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; any other value is ignored.
        ResultKt.throwOnFailure(obj);
        InsertRemovedItemReducer insertRemovedItemReducer = new InsertRemovedItemReducer(this.viewModel);
        KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
        // The reducer reads and changes the pending queue of the ReorderState that withState hands
        // it.
        this.viewModel.withState(insertRemovedItemReducer);
        return Unit.INSTANCE;
    }
}
