/*
 * Runs as a one-shot coroutine body that asks TipJarViewModel.shouldShowTerms whether the captured
 * settings require the terms screen and, if so, emits the ShowTerms effect. invoke builds a fresh
 * copy through create and runs it at once with Unit, so no state carries over between events. The
 * body never suspends and always finishes with Unit.
 */
package com.twitter.tipjar.main;

import unnamed.BroadcastEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.NonNull;
import unnamed.Nullable;
import kotlin.ResultKt;
import unnamed.SuspendLambda;
import unnamed.TipJarSettings;
import kotlin.Unit;
/**
 * Emits {@link TipJarEffect.ShowTerms} when the view model decides the terms have to be shown.
 */
@DebugMetadata(c="com.twitter.tipjar.main.TipJarViewModel$1$1$1", f="TipJarViewModel.kt", l={}, m="invokeSuspend")
public final class TermsEffectCoroutine extends SuspendLambda implements Function2 {
    public final TipJarViewModel viewModel;
    // Settings captured when the coroutine is built; each run checks these, not any later state.
    public final TipJarSettings $state;

    public TermsEffectCoroutine(TipJarViewModel tipJarViewModel, TipJarSettings state, Continuation<? super TermsEffectCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tipJarViewModel;
        this.$state = state;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TermsEffectCoroutine(this.viewModel, this.$state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming BroadcastEvent is only cast; create does not keep it, so the check never
        // depends on the event's content.
        return ((TermsEffectCoroutine) (Object) create((BroadcastEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before the check runs.
        ResultKt.throwOnFailure(obj);
        TipJarSettings state = this.$state;
        TipJarViewModel model = this.viewModel;
        if (TipJarViewModel.shouldShowTerms(model, state)) {
            model.emitEffect(TipJarEffect.ShowTerms.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
