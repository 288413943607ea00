/*
 * Handles a result intent by choosing an effect from its PinnedTimeline and emitting it on the
 * view model, and it changes no state. create stores the intent on a fresh handler for each call,
 * invoke runs invokeSuspend right away with Unit, and invokeSuspend returns without suspending. A
 * Shown result becomes a ShowItemEffect and a Failed result becomes a ShowErrorEffect, and each
 * carries that result's item. Any other value ends in an exception.
 */
package com.twitter.home.settings.reorder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.ResultIntent;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
import unnamed.PinnedTimeline;

/**
 * Maps the timeline carried by the intent to the matching effect.
 */
@DebugMetadata(c = "com.twitter.home.settings.reorder.ReorderPinnedTimelinesViewModel$intents$2$3", f = "ReorderPinnedTimelinesViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReorderResultHandler extends SuspendLambdaBase implements Function2 {

    public final ReorderPinnedTimelinesViewModel viewModel;
    // Holds the ResultIntent that create set. invokeSuspend reads its result field and casts
    // without checking, so create must run first.
    public Object intent;

    public ReorderResultHandler(ReorderPinnedTimelinesViewModel reordervm, Continuation<? super ReorderResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = reordervm;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        ReorderResultHandler reorderResultHandler = new ReorderResultHandler(this.viewModel, (Continuation) continuation);
        // Binds the intent to this new instance. Without it, invokeSuspend would cast null and
        // fail on the field access.
        reorderResultHandler.intent = obj;
        return (Continuation<Unit>) (Continuation) reorderResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReorderResultHandler) (Object) create((ResultIntent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PinnedTimeline pinnedTimeline = ((ResultIntent) this.intent).result;
        ReorderEffect reorderEffect;
        if (pinnedTimeline instanceof PinnedTimeline.Shown) {
            reorderEffect = new ReorderEffect.ShowItemEffect(((PinnedTimeline.Shown) pinnedTimeline).item);
        } else if (pinnedTimeline instanceof PinnedTimeline.Failed) {
            reorderEffect = new ReorderEffect.ShowErrorEffect(((PinnedTimeline.Failed) pinnedTimeline).item);
        } else {
            // A null result also ends here, because instanceof is false for null. A new
            // PinnedTimeline subtype needs its own branch or it throws.
            throw new NoWhenBranchMatchedException();
        }
        ReorderPinnedTimelinesViewModel reordervm = this.viewModel;
        KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
        // Emitted directly from the handler without withState, because no part of ReorderState is
        // needed to build the effect.
        reordervm.emitEffect(reorderEffect);
        return Unit.INSTANCE;
    }
}
