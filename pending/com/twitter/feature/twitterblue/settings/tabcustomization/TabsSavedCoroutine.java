package com.twitter.feature.twitterblue.settings.tabcustomization;

import java.util.List;
import java.util.Set;

import unnamed.TabItem;
import unnamed.TabKey;
import unnamed.hb7;
import unnamed.k0k;
import unnamed.k2n;
import unnamed.kyu;
import unnamed.oxb;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.u27;
import unnamed.vqr;
import unnamed.ze8;

/**
 * This rebuilds state from the saved option list plus the tab store's current selection and tabs.
 */
@ze8(c = "com.twitter.feature.twitterblue.settings.tabcustomization.TabCustomizationViewModel$2$1", f = "TabCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class TabsSavedCoroutine extends vqr implements oxb {
    public Object items;
    public final TabCustomizationViewModel viewModel;

    public TabsSavedCoroutine(TabCustomizationViewModel tabCustomizationViewModel, u27<? super TabsSavedCoroutine> continuation) {
        super(2, (u27) continuation);
        this.viewModel = tabCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabsSavedCoroutine) create((List) obj, (u27) obj2)).invokeSuspend(kyu.a);
    }

    @Override
    @ssi
    public final u27<kyu> create(@t4j Object obj, @ssi u27<?> continuation) {
        TabsSavedCoroutine tabsSavedCoroutine = new TabsSavedCoroutine(this.viewModel, (u27) continuation);
        tabsSavedCoroutine.items = obj;
        return (u27<kyu>) (u27) tabsSavedCoroutine;
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        hb7 suspended = hb7.COROUTINE_SUSPENDED;
        k2n.b(obj);
        List items = (List) this.items;
        TabCustomizationViewModel tabCustomizationViewModel = this.viewModel;
        // The snapshot is read when this runs, so it reflects the store at that moment, not at
        // emission.
        k0k partition = tabCustomizationViewModel.tabStore.getCurrent();
        Set<TabKey> selected = (Set) partition.c;
        List<TabItem> tabs = (List) partition.d;
        // Unlike the loaded path, the tabs stay unmapped here and no analytics event is sent. The
        // reducer does the mapping.
        TabsSavedReducer tabsSavedReducer = new TabsSavedReducer(tabCustomizationViewModel, items, tabs, selected);
        tabCustomizationViewModel.setState(tabsSavedReducer);
        return kyu.a;
    }
}
