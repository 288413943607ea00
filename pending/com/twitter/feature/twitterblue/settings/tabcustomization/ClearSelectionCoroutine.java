package com.twitter.feature.twitterblue.settings.tabcustomization;

import unnamed.hb7;
import unnamed.k2n;
import unnamed.kyu;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.u27;
import unnamed.vqr;
import unnamed.ze8;
import unnamed.zwb;

/**
 * The function takes no value besides the continuation (arity 1). Each run applies the shared
 * ClearSelectionReducer once.
 */
@ze8(c = "com.twitter.feature.twitterblue.settings.tabcustomization.TabCustomizationViewModel$1$1", f = "TabCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearSelectionCoroutine extends vqr implements zwb {
    public final TabCustomizationViewModel viewModel;

    public ClearSelectionCoroutine(TabCustomizationViewModel tabCustomizationViewModel, u27<? super ClearSelectionCoroutine> continuation) {
        super(1, (u27) continuation);
        this.viewModel = tabCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ClearSelectionCoroutine) create((u27) obj)).invokeSuspend(kyu.a);
    }

    @Override
    @ssi
    public final u27<kyu> create(@ssi u27<?> continuation) {
        // There is no captured argument to carry over, so create needs only the view model.
        return (u27<kyu>) (u27) new ClearSelectionCoroutine(this.viewModel, (u27) continuation);
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        hb7 suspended = hb7.COROUTINE_SUSPENDED;
        k2n.b(obj);
        // The reducer holds no state, so reusing the one instance across runs cannot leak values
        // between them.
        ClearSelectionReducer clearSelectionReducer = ClearSelectionReducer.INSTANCE;
        this.viewModel.setState(clearSelectionReducer);
        return kyu.a;
    }
}
