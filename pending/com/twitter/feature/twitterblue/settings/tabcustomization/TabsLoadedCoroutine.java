package com.twitter.feature.twitterblue.settings.tabcustomization;

import java.util.List;
import java.util.Set;

import unnamed.TabItem;
import unnamed.TabKey;
import unnamed.cra;
import unnamed.hb7;
import unnamed.k0k;
import unnamed.k2n;
import unnamed.kyu;
import unnamed.oxb;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.u27;
import unnamed.vqd;
import unnamed.vqr;
import unnamed.ze8;

/**
 * This runs once for each loaded option list. It reads the tab store snapshot, requests the state
 * update, then reports the load to analytics.
 */
@ze8(c = "com.twitter.feature.twitterblue.settings.tabcustomization.TabCustomizationViewModel$1$3", f = "TabCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class TabsLoadedCoroutine extends vqr implements oxb {
    public Object items;
    public final TabCustomizationViewModel viewModel;

    public TabsLoadedCoroutine(TabCustomizationViewModel tabCustomizationViewModel, u27<? super TabsLoadedCoroutine> continuation) {
        super(2, (u27) continuation);
        this.viewModel = tabCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabsLoadedCoroutine) create((List) obj, (u27) obj2)).invokeSuspend(kyu.a);
    }

    @Override
    @ssi
    public final u27<kyu> create(@t4j Object obj, @ssi u27<?> continuation) {
        TabsLoadedCoroutine tabsLoadedCoroutine = new TabsLoadedCoroutine(this.viewModel, (u27) continuation);
        tabsLoadedCoroutine.items = obj;
        return (u27<kyu>) (u27) tabsLoadedCoroutine;
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        hb7 suspended = hb7.COROUTINE_SUSPENDED;
        k2n.b(obj);
        List items = (List) this.items;
        TabCustomizationViewModel tabCustomizationViewModel = this.viewModel;
        // The snapshot is read when this runs, not when the list was emitted. So the selection and
        // tabs are whatever the store holds at that moment.
        k0k partition = tabCustomizationViewModel.tabStore.getCurrent();
        Set<TabKey> selected = (Set) partition.c;
        List<TabItem> tabs = (List) partition.d;
        // The tabs are mapped here, outside the reducer, so the ordered tabs are fixed before
        // setState runs the reducer.
        vqd orderedTabs = cra.c(tabCustomizationViewModel.tabMapper.mapItems(tabs));
        TabsLoadedReducer tabsLoadedReducer = new TabsLoadedReducer(tabCustomizationViewModel, items, selected, orderedTabs);
        tabCustomizationViewModel.setState(tabsLoadedReducer);
        // This fires after the state update is requested, once per loaded list, including an empty
        // list.
        tabCustomizationViewModel.analytics.onTabsLoaded();
        return kyu.a;
    }
}
