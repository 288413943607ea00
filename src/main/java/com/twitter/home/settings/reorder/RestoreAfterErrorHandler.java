/*
 * Coroutine body launched by RestoreOnFailureEffect that puts a removed timeline back into the
 * list. invoke casts its first argument to Throwable, so it is called with an error, but the error
 * itself is never read. create copies the view model and the action onto a fresh instance.
 * invokeSuspend then hands a RestoreItemReducer for that action to withState and returns Unit
 * without suspending.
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
/**
 * The handler to restore timelines after the error.
 */
@DebugMetadata(c = "com.twitter.home.settings.reorder.ReorderPinnedTimelinesViewModel$intents$2$5$1$1$1", f = "ReorderPinnedTimelinesViewModel.kt", l = {}, m = "invokeSuspend")
public final class RestoreAfterErrorHandler extends SuspendLambdaBase implements Function2 {

    public final ReorderPinnedTimelinesViewModel viewModel;
    // The action whose repository update was subscribed to. RestoreItemReducer casts it to
    // ReorderAction.Removed, so only removals should be stored here.
    public final ReorderAction action;

    public RestoreAfterErrorHandler(ReorderPinnedTimelinesViewModel viewModel, ReorderAction reorderAction, Continuation<? super RestoreAfterErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.action = reorderAction;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // Both fields carry over to the new instance, which keeps the restore tied to the same
        // action after create.
        return (Continuation<Unit>) (Continuation) new RestoreAfterErrorHandler(this.viewModel, this.action, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreAfterErrorHandler) (Object) create(
            (Throwable) obj,
            (Continuation) obj2))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Unlike InsertRemovedItemReducer, this reducer does not touch the pending queue, because
        // PopRemovedItemReducer already took this action off it.
        RestoreItemReducer restoreItemReducer = new RestoreItemReducer(
            this.action,
            this.viewModel
        );
        KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
        this.viewModel.withState(restoreItemReducer);
        return Unit.INSTANCE;
    }
}
