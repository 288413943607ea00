/*
 * Base state for settings screens: a subject carrying the current list items, a subject for
 * broadcast events, and two maps keyed by setting identifier, one for defaults and one for current
 * values. The constructor starts both maps empty and registers the instance with the given
 * registry. The maps are filled afterwards, either by the screen controller or by the saved-state
 * reader.
 */
package com.twitter.onboarding.ocf.settings;

import java.util.List;
import java.util.Map;

import unnamed.BehaviorSubject;
import unnamed.BroadcastEvent;
import unnamed.Maps;
import unnamed.NonNull;
import unnamed.PublishSubject;
import unnamed.SettingValue;
import unnamed.SettingsItem;
import unnamed.ScreenViewModel;
import unnamed.ViewModelRegistry;

@ScreenViewModel
public abstract class AbstractSettingsViewModel {
    @NonNull
    public final BehaviorSubject<List<SettingsItem>> itemsSubject;
    @NonNull
    public final PublishSubject<BroadcastEvent> eventSubject;
    @NonNull
    public Map<String, SettingValue> defaultValues;
    @NonNull
    public Map<String, SettingValue> values;

    public AbstractSettingsViewModel(@NonNull final ViewModelRegistry registry) {
        this.itemsSubject = new BehaviorSubject<List<SettingsItem>>();
        this.eventSubject = new PublishSubject<BroadcastEvent>();
        this.defaultValues = Maps.create(0);
        this.values = Maps.create(0);
        registry.register(this);
    }

    public static final class ItemsHolder
    {
        @NonNull
        public final List<SettingsItem> items;

        public ItemsHolder(@NonNull final List<SettingsItem> items) {
            this.items = items;
        }
    }
}
