/*
 * Coroutine step that receives a Throwable and shows it in the tab customization state. invoke
 * creates a fresh instance that holds the error in value, then invokeSuspend wraps it in an
 * ErrorStateReducer and passes that to setState. Nothing suspends, so the update completes within
 * invoke.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ssi;
import unnamed.t4j;
import kotlin.coroutines.Continuation;
import unnamed.vqr;
import unnamed.ze8;

@ze8(c = "com.twitter.feature.twitterblue.settings.tabcustomization.TabCustomizationViewModel$1$2", f = "TabCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowErrorCoroutine extends vqr implements Function2 {
    // The Throwable for this run; create stores it untyped and invokeSuspend casts it back.
    public Object value;
    public final TabCustomizationViewModel viewModel;

    public ShowErrorCoroutine(TabCustomizationViewModel tabCustomizationViewModel, Continuation<? super ShowErrorCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tabCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument to Throwable makes any other input fail here, before state is
        // touched.
        return ((ShowErrorCoroutine) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @ssi
    public final Continuation<Unit> create(@t4j Object obj, @ssi Continuation<?> continuation) {
        ShowErrorCoroutine showErrorCoroutine = new ShowErrorCoroutine(this.viewModel, (Continuation) continuation);
        showErrorCoroutine.value = obj;
        return (Continuation<Unit>) (Continuation) showErrorCoroutine;
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new reducer is built for each error because it captures the Throwable, unlike the
        // singleton used to clear the selection.
        ErrorStateReducer errorStateReducer = new ErrorStateReducer((Throwable) this.value);
        this.viewModel.setState(errorStateReducer);
        return Unit.INSTANCE;
    }
}
