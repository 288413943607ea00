/*
 * Coroutine step run after tabs are saved. invoke stores the incoming option list through create
 * and runs invokeSuspend, which reads the selected keys and tab items from tabStore and passes
 * them with the list to a TabsSavedReducer through setState. Unlike the load step, it leaves the
 * tab mapping to the reducer and sends no analytics event.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import java.util.List;
import java.util.Set;

import unnamed.TabItem;
import unnamed.TabKey;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ssi;
import unnamed.t4j;
import kotlin.coroutines.Continuation;
import unnamed.vqr;
import unnamed.ze8;

@ze8(c = "com.twitter.feature.twitterblue.settings.tabcustomization.TabCustomizationViewModel$2$1", f = "TabCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class TabsSavedCoroutine extends vqr implements Function2 {
    // The option list for this run; create sets it and invokeSuspend casts it back to List.
    public Object items;
    public final TabCustomizationViewModel viewModel;

    public TabsSavedCoroutine(TabCustomizationViewModel tabCustomizationViewModel, Continuation<? super TabsSavedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tabCustomizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabsSavedCoroutine) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @ssi
    public final Continuation<Unit> create(@t4j Object obj, @ssi Continuation<?> continuation) {
        TabsSavedCoroutine tabsSavedCoroutine = new TabsSavedCoroutine(this.viewModel, (Continuation) continuation);
        tabsSavedCoroutine.items = obj;
        return (Continuation<Unit>) (Continuation) tabsSavedCoroutine;
    }

    @Override
    @t4j
    public final Object invokeSuspend(@ssi Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List items = (List) this.items;
        TabCustomizationViewModel tabCustomizationViewModel = this.viewModel;
        // The store is read when the step runs, so the reducer gets the selection and tab order
        // current at that moment, not at creation.
        Pair partition = tabCustomizationViewModel.tabStore.getCurrent();
        Set<TabKey> selected = (Set) partition.getFirst();
        List<TabItem> tabs = (List) partition.getSecond();
        // Items, tabs and keys go to the reducer unmapped; it maps them when setState applies it.
        TabsSavedReducer tabsSavedReducer = new TabsSavedReducer(tabCustomizationViewModel, items, tabs, selected);
        tabCustomizationViewModel.setState(tabsSavedReducer);
        return Unit.INSTANCE;
    }
}
