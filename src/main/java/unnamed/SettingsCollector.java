package unnamed;

import java.util.function.Function;

/** Keeps the settings a page shows (those with a key and a title); others become null. */
public final class SettingsCollector implements Function<SettingItem, SettingItem> {
    @Override
    public SettingItem apply(SettingItem item) {
        return item.key != null && item.title != null && !item.title.isEmpty() ? item : null;
    }
}
