/*
 * Responds to a load intent by running ReorderTimelinesLoaderState against the view model's state.
 * create drops the intent, because the work depends only on the state. invoke casts its arguments,
 * builds a fresh handler through create, and runs invokeSuspend with Unit. invokeSuspend rethrows
 * a failed resume value, hands the reducer to withState, and returns Unit without suspending.
 */
package com.twitter.home.settings.reorder;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import unnamed.LoadIntent;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
/**
 * Writes the items to the repository once loaded and applies every pending removal.
 */
@DebugMetadata(c = "com.twitter.home.settings.reorder.ReorderPinnedTimelinesViewModel$intents$2$2", f = "ReorderPinnedTimelinesViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReorderTimelinesLoader extends SuspendLambdaBase implements Function2 {

    public final ReorderPinnedTimelinesViewModel viewModel;

    public ReorderTimelinesLoader(ReorderPinnedTimelinesViewModel reordervm, Continuation<? super ReorderTimelinesLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = reordervm;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        // A new instance for each call keeps every run bound to its own continuation. Only the
        // view model is shared between runs.
        return (Continuation<Unit>) (Continuation) new ReorderTimelinesLoader(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReorderTimelinesLoader) (Object) create((LoadIntent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReorderPinnedTimelinesViewModel reordervm = this.viewModel;
        // The reducer both syncs the repository and drains the pending queue, so it has to run on
        // the state that withState supplies.
        ReorderTimelinesLoaderState reducer = new ReorderTimelinesLoaderState(reordervm);
        KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
        reordervm.withState(reducer);
        return Unit.INSTANCE;
    }
}
