/*
 * Coroutine step run when tab options arrive. invoke stores the incoming list through create and
 * runs invokeSuspend once. That body reads the current selection and tab list from the view
 * model's tabStore, maps the tabs, passes everything to a TabsLoadedReducer through setState and
 * then reports the load to analytics. Nothing suspends, so the whole sequence happens within
 * invoke.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import java.util.List;
import java.util.Set;

import unnamed.TabItem;
import unnamed.TabKey;
import unnamed.cra;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ssi;
import unnamed.t4j;
import kotlin.coroutines.Continuation;
import unnamed.vqd;
import unnamed.vqr;
import unnamed.ze8;

@ze8(c = "com.twitter.feature.twitterblue.settings.tabcustomization.TabCustomizationViewModel$1$3", f = "TabCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class TabsLoadedCoroutine extends vqr implements Function2 {
    public Object items;
    public final TabCustomizationViewModel viewModel;

    public TabsLoadedCoroutine(TabCustomizationViewModel tabCustomizationViewModel, Continuation<? super TabsLoadedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tabCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabsLoadedCoroutine) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @ssi
    public final Continuation<Unit> create(@t4j Object obj, @ssi Continuation<?> continuation) {
        TabsLoadedCoroutine tabsLoadedCoroutine = new TabsLoadedCoroutine(this.viewModel, (Continuation) continuation);
        tabsLoadedCoroutine.items = obj;
        return (Continuation<Unit>) (Continuation) tabsLoadedCoroutine;
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List items = (List) this.items;
        TabCustomizationViewModel tabCustomizationViewModel = this.viewModel;
        // The store's current value is a pair: first the selected tab keys, then the tab items in
        // their order.
        Pair partition = tabCustomizationViewModel.tabStore.getCurrent();
        Set<TabKey> selected = (Set) partition.getFirst();
        List<TabItem> tabs = (List) partition.getSecond();
        // The tabs are mapped here, outside the reducer, so the same ordered list can fill both
        // tab fields of the new state.
        vqd orderedTabs = cra.c(tabCustomizationViewModel.tabMapper.mapItems(tabs));
        TabsLoadedReducer tabsLoadedReducer = new TabsLoadedReducer(tabCustomizationViewModel, items, selected, orderedTabs);
        tabCustomizationViewModel.setState(tabsLoadedReducer);
        // This is called after setState, so the analytics event follows the request to update the
        // state.
        tabCustomizationViewModel.analytics.onTabsLoaded();
        return Unit.INSTANCE;
    }
}
