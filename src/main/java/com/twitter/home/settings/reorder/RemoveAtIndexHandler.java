/*
 * Turns a remove intent into a RemoveAtIndexReducer run against the view model's state. create
 * builds a fresh handler for each invocation and stores the incoming intent on it, and invoke then
 * runs invokeSuspend at once with Unit. invokeSuspend reads the index from the stored intent, so
 * create must run before invokeSuspend. The call finishes without suspending.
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
import unnamed.RemoveIntent;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
/**
 * The handler to remove timelines.
 */
@DebugMetadata(c = "com.twitter.home.settings.reorder.ReorderPinnedTimelinesViewModel$intents$2$4", f = "ReorderPinnedTimelinesViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemoveAtIndexHandler extends SuspendLambdaBase implements Function2 {

    public final ReorderPinnedTimelinesViewModel viewModel;
    // Set only by create and holds the RemoveIntent. It stays null on an instance built directly
    // through the constructor.
    public Object intent;

    public RemoveAtIndexHandler(ReorderPinnedTimelinesViewModel viewModel, Continuation<? super RemoveAtIndexHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        RemoveAtIndexHandler removeAtIndexHandler = new RemoveAtIndexHandler(this.viewModel, (Continuation) continuation);
        // Without this assignment, invokeSuspend would cast a null intent and fail when it reads
        // the index.
        removeAtIndexHandler.intent = obj;
        return (Continuation<Unit>) (Continuation) removeAtIndexHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveAtIndexHandler) (Object) create((RemoveIntent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the index is passed on, and the reducer looks up the item itself in the current
        // list.
        RemoveAtIndexReducer removeAtIndexReducer = new RemoveAtIndexReducer(((RemoveIntent) this.intent).index, this.viewModel);
        KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
        this.viewModel.withState(removeAtIndexReducer);
        return Unit.INSTANCE;
    }
}
