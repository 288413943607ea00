/*
 * List-screen view model that adds what the controller needs beyond the two setting maps: the full
 * item list used for paging, the preselected keys, and the end-of-list flag with its relay.
 * onChanged widens the visible window when a show-more item fires and pushes the new list through
 * the item subject. isSelectionConsistent reports whether the checked keys among the preselected
 * ones are exactly the preselected set.
 */
package com.twitter.onboarding.ocf.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BehaviorRelay;
import unnamed.BooleanSetting;
import unnamed.HashSets;
import unnamed.ItemConverter;
import unnamed.ItemConverter$Converter;
import unnamed.ListUtils;
import unnamed.MiscUtils;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.Observer;
import unnamed.SettingModel;
import unnamed.SettingValue;
import unnamed.ShowMoreDisplayItem;
import unnamed.UserPreviewData;
import unnamed.ScreenViewModel;
import unnamed.ViewModelRegistry;

@ScreenViewModel
public class SettingsListViewModel extends AbstractSettingsViewModel implements Observer
{
    @Nullable
    public List<SettingModel> displayItems;
    @NonNull
    public final HashSets.KeySet selectedKeys;
    @NonNull
    public final BehaviorRelay<Boolean> reachedEndSubject;
    public boolean reachedEnd;

    public SettingsListViewModel(@NonNull final ViewModelRegistry viewModelRegistry) {
        super(viewModelRegistry);
        this.selectedKeys = HashSets.create(0);
        // The relay starts at FALSE, so anyone combining with it gets a value immediately.
        this.reachedEndSubject = BehaviorRelay.createDefault(Boolean.FALSE);
        this.reachedEnd = false;
    }

    @Override
    public final void onChanged(@NonNull final ShowMoreDisplayItem showMoreDisplayItem) {
        final UserPreviewData v0 = showMoreDisplayItem.showMore;
        MiscUtils.checkNotNull(v0);
        final UserPreviewData.Builder builder = ((UserPreviewData.Builder)null).from(v0);
        // The window grows by the offset; for example, a count of 4 with an offset of 4 gives 8.
        builder.count = v0.count + v0.offset;
        final UserPreviewData v2 = (UserPreviewData)builder.build();
        final List<SettingModel> displayItems = this.displayItems;
        MiscUtils.checkNotNull(displayItems);
        final ItemConverter$Converter converter = ItemConverter.DEFAULT_CONVERTER;
        final int size = displayItems.size();
        final int count = v2.count;
        final ArrayList convert = ItemConverter.convert(displayItems, converter, Math.min(count, size));
        // Converts min(count, size) items and prepends a show-more item only while some items stay
        // hidden. With 10 items, a count of 8 gives show-more plus 8 items, and a count of 12
        // gives all 10 items with no show-more.
        final ArrayList newArray = count < displayItems.size() ? ListUtils.prepend(new ShowMoreDisplayItem(v2, false), convert) : convert;
        this.itemsSubject.onNext(newArray);
    }

    public final boolean isSelectionConsistent() {
        final HashSets.KeySet create = HashSets.create(0);
        for (final Map.Entry<String, SettingValue> entry : this.values.entrySet()) {
            if (this.selectedKeys.contains(entry.getKey())) {
                final SettingValue settingValue = entry.getValue();
                // Only checked BooleanSetting values count. Other value types and unchecked
                // settings are skipped.
                if (!(settingValue instanceof BooleanSetting) || !((BooleanSetting)settingValue).checked) {
                    continue;
                }
                create.add(entry.getKey());
            }
        }
        // Returns true only when the checked preselected keys equal selectedKeys exactly. For
        // example, selected {a, b} with only a checked returns false, and a selected key missing
        // from values also makes it false.
        return create.equals(this.selectedKeys);
    }
}
