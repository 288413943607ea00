/*
 * Renders each SettingModel row as a full-width check box whose checked state is read from and
 * written to the view model's values map under the row's key. The directory sends every row of a
 * list through one shared binder.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.CheckBox;

import com.twitter.onboarding.ocf.settings.SettingsListViewModel;

/**
 * Shows an on/off setting of a settings list as a check box labelled with its key; checking it
 * sets the setting's value in the list's view model.
 */
public class SettingRowBinder extends ItemBinder<SettingModel, ItemViewHolder> {
    private final SettingsListViewModel viewModel;

    public SettingRowBinder(SettingsListViewModel viewModel) {
        super(SettingModel.class);
        this.viewModel = viewModel;
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        CheckBox box = new CheckBox(parent.getContext());
        box.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(box);
    }

    @Override
    public void bindItem(ItemViewHolder holder, SettingModel item, CoroutineJobWrapper scope) {
        CheckBox box = (CheckBox) holder.getRootView();
        // The old listener is cleared before setChecked, so a recycled box's previous lambda does
        // not write the new state under the previous row's key.
        box.setOnCheckedChangeListener(null);
        box.setText(item.key);
        SettingValue value = viewModel.values.get(item.key);
        // A missing value, or one that is not a BooleanSetting, shows as unchecked.
        box.setChecked(value instanceof BooleanSetting && ((BooleanSetting) value).checked);
        box.setOnCheckedChangeListener((view, checked) -> viewModel.values.put(item.key, new BooleanSetting(checked)));
    }

    /** The list's directory: every row is a setting. */
    public static ShopModuleItemBinderDirectory<SettingsItem> directory(SettingsListViewModel viewModel) {
        SettingRowBinder binder = new SettingRowBinder(viewModel);
        return new ShopModuleItemBinderDirectory<SettingsItem>() {
            @Override
            public int getItemViewType(SettingsItem item) {
                // Every item gets view type 0, so the one binder made above serves all rows
                // whatever viewType is asked for.
                return 0;
            }

            @Override
            public ItemBinder<? extends SettingsItem, ? extends ItemViewHolder> getBinder(int viewType) {
                return binder;
            }

            @Override
            public int getViewTypeCount() {
                return 1;
            }
        };
    }
}
