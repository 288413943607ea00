/*
 * Reducer applied after a save. It rebuilds the option list, the tab list and the selected set
 * from raw inputs, mapping each through the view model's tabMapper at the moment setState applies
 * it.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization;

import java.util.List;
import java.util.Set;

import unnamed.TabCustomizationState;
import unnamed.TabItem;
import unnamed.TabKey;
import unnamed.TabMapper;
import unnamed.TabOption;
import unnamed.cra;
import unnamed.d9e;
import unnamed.vqd;
import unnamed.z7f;
import kotlin.jvm.functions.Function1;
public final class TabsSavedReducer extends z7f implements Function1 {
    public final List<TabOption> items;
    public final Set<TabKey> selected;
    public final List<TabItem> tabs;
    public final TabCustomizationViewModel viewModel;

    public TabsSavedReducer(TabCustomizationViewModel tabCustomizationViewModel, List<TabOption> list, List<TabItem> list2, Set<? extends TabKey> set) {
        super(1);
        this.viewModel = tabCustomizationViewModel;
        this.items = list;
        this.tabs = list2;
        this.selected = (Set<TabKey>) set;
    }

    @Override
    public final Object invoke(Object obj) {
        TabCustomizationState tabCustomizationState2 = (TabCustomizationState) obj;
        d9e.f(tabCustomizationState2, "$this$setState");
        TabCustomizationViewModel tabCustomizationViewModel = this.viewModel;
        vqd itemList = cra.c(tabCustomizationViewModel.tabMapper.mapOptions(this.items));
        TabMapper tabMapper = tabCustomizationViewModel.tabMapper;
        // Mask 37 (binary 100101) keeps the first, third and sixth fields, so the false passed
        // first is ignored. Only the second, fourth and fifth fields change, and the sixth field,
        // which TabsLoadedReducer fills with the loaded tabs, is left untouched.
        return TabCustomizationState.copy$default(tabCustomizationState2, false, itemList, null, cra.c(tabMapper.mapItems(this.tabs)), cra.e(tabMapper.mapKeys(this.selected)), null, 37);
    }
}
