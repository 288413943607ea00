/*
 * Runs one step of the tab customization view model as a coroutine that takes no input besides its
 * continuation. invoke makes a new instance through create and runs invokeSuspend, which passes
 * ClearSelectionReducer to setState. The body never suspends, so the whole update happens within
 * invoke.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import unnamed.ssi;
import unnamed.t4j;
import kotlin.coroutines.Continuation;
import unnamed.vqr;
import unnamed.ze8;
import kotlin.jvm.functions.Function1;
@ze8(c = "com.twitter.feature.twitterblue.settings.tabcustomization.TabCustomizationViewModel$1$1", f = "TabCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearSelectionCoroutine extends vqr implements Function1 {
    public final TabCustomizationViewModel viewModel;

    public ClearSelectionCoroutine(TabCustomizationViewModel tabCustomizationViewModel, Continuation<? super ClearSelectionCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = tabCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ClearSelectionCoroutine) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @ssi
    public final Continuation<Unit> create(@ssi Continuation<?> continuation) {
        // No argument is captured here, unlike the two-argument handlers; the view model is the
        // only thing carried over to the new instance.
        return (Continuation<Unit>) (Continuation) new ClearSelectionCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The reducer holds no state, so reusing the one INSTANCE on every run is enough.
        ClearSelectionReducer clearSelectionReducer = ClearSelectionReducer.INSTANCE;
        this.viewModel.setState(clearSelectionReducer);
        return Unit.INSTANCE;
    }
}
