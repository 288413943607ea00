package com.twitter.feature.twitterblue.settings.tabcustomization;

import unnamed.hb7;
import unnamed.k2n;
import unnamed.kyu;
import unnamed.oxb;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.u27;
import unnamed.vqr;
import unnamed.ze8;

/**
 * Each run turns one Throwable into an ErrorStateReducer and applies it to the view model state.
 */
@ze8(c = "com.twitter.feature.twitterblue.settings.tabcustomization.TabCustomizationViewModel$1$2", f = "TabCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowErrorCoroutine extends vqr implements oxb {
    public Object value;
    public final TabCustomizationViewModel viewModel;

    public ShowErrorCoroutine(TabCustomizationViewModel tabCustomizationViewModel, u27<? super ShowErrorCoroutine> continuation) {
        super(2, (u27) continuation);
        this.viewModel = tabCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable; any other type fails this cast.
        return ((ShowErrorCoroutine) create((Throwable) obj, (u27) obj2)).invokeSuspend(kyu.a);
    }

    @Override
    @ssi
    public final u27<kyu> create(@t4j Object obj, @ssi u27<?> continuation) {
        ShowErrorCoroutine showErrorCoroutine = new ShowErrorCoroutine(this.viewModel, (u27) continuation);
        showErrorCoroutine.value = obj;
        return (u27<kyu>) (u27) showErrorCoroutine;
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        hb7 suspended = hb7.COROUTINE_SUSPENDED;
        k2n.b(obj);
        // A new reducer is built per error, since each carries its own Throwable. The value must
        // be non-null, because the reducer calls getMessage() on it.
        ErrorStateReducer errorStateReducer = new ErrorStateReducer((Throwable) this.value);
        this.viewModel.setState(errorStateReducer);
        return kyu.a;
    }
}
