/*
 * Reducer that fills the tab customization state after tabs load. When it is applied, it maps the
 * options and selected keys through the view model's tabMapper, and it uses the ordered tabs that
 * were passed in already mapped.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import java.util.List;
import java.util.Set;

import unnamed.TabCustomizationState;
import unnamed.TabItem;
import unnamed.TabKey;
import unnamed.TabOption;
import unnamed.cra;
import unnamed.d9e;
import unnamed.grd;
import unnamed.vqd;
import unnamed.z7f;
import kotlin.jvm.functions.Function1;
public final class TabsLoadedReducer extends z7f implements Function1 {
    public final List<TabOption> items;
    /**
     * Already mapped when the reducer is built, unlike items and selected, which are mapped each
     * time invoke runs.
     */
    public final vqd<TabItem> orderedTabs;
    public final Set<TabKey> selected;
    public final TabCustomizationViewModel viewModel;

    public TabsLoadedReducer(TabCustomizationViewModel tabCustomizationViewModel, List<TabOption> list, Set<? extends TabKey> set, vqd<TabItem> orderedTabs) {
        super(1);
        this.viewModel = tabCustomizationViewModel;
        this.items = list;
        this.selected = (Set<TabKey>) set;
        this.orderedTabs = orderedTabs;
    }

    @Override
    public final Object invoke(Object obj) {
        TabCustomizationState tabCustomizationState2 = (TabCustomizationState) obj;
        d9e.f(tabCustomizationState2, "$this$setState");
        TabCustomizationViewModel tabCustomizationViewModel = this.viewModel;
        // Options are mapped from the list captured at construction, not from the state being
        // copied.
        vqd itemList = cra.c(tabCustomizationViewModel.tabMapper.mapOptions(this.items));
        grd selectedSet = cra.e(tabCustomizationViewModel.tabMapper.mapKeys(this.selected));
        // Mask 4 (binary 100) keeps only the third field, so the existing error value survives
        // while every other field is replaced, the first with false.
        vqd<TabItem> tabList = this.orderedTabs;
        // The ordered tabs fill both the fourth and the sixth field
        return TabCustomizationState.copy$default(tabCustomizationState2, false, itemList, null, tabList, selectedSet, tabList, 4);
    }
}
