package unnamed;

import java.util.List;

/** A settings page as loaded: its settings, header text and optional action. */
public final class SettingsPayload {
    public final List<SettingItem> items;
    public final String header;
    public final String action;

    public SettingsPayload(List<SettingItem> items, String header, String action) {
        this.items = items;
        this.header = header;
        this.action = action;
    }
}
