package unnamed;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a settings list step is started with (in its intent): its title, its on/off settings in
 * order with their values, and its primary action (text and the flow's link), if any. The step
 * hands back the settings' values in its result.
 */
public class SettingsListStepArgs implements Serializable {
    public static final String EXTRA_ARGS = "settings_list_args";
    public static final String EXTRA_RESULT = "settings_list_values";

    public final String title;
    public final LinkedHashMap<String, Boolean> settings;
    public final String primaryText;
    public final String primaryLink;

    public SettingsListStepArgs(String title, LinkedHashMap<String, Boolean> settings, String primaryText,
            String primaryLink) {
        this.title = title;
        this.settings = settings;
        this.primaryText = primaryText;
        this.primaryLink = primaryLink;
    }

    public Intent writeTo(Intent intent) {
        return intent.putExtra(EXTRA_ARGS, this);
    }

    /** The arguments of the intent; an intent without any gives an empty step. */
    public static SettingsListStepArgs readFrom(Intent intent) {
        SettingsListStepArgs args = (SettingsListStepArgs) intent.getSerializableExtra(EXTRA_ARGS);
        return args != null ? args : new SettingsListStepArgs(null, new LinkedHashMap<>(), null, null);
    }

    /** The step as the settings list shows it. */
    public SettingsConfig toConfig() {
        SettingsConfig.Builder builder = new SettingsConfig.Builder();
        builder.title = title;
        List<SettingModel> items = new ArrayList<>();
        for (Map.Entry<String, Boolean> setting : settings.entrySet()) {
            items.add(new SettingModel(setting.getKey(), new BooleanSetting(setting.getValue())));
        }
        builder.items = items;
        if (primaryText != null) {
            builder.primaryAction = new ActionModel(primaryText, primaryLink);
        }
        return builder.build();
    }

    /** Writes the settings' values into the step's result. */
    public static void writeResult(Intent intent, SettingsImpression impression) {
        intent.putExtra(EXTRA_RESULT, new HashMap<>(impression.values));
    }
}
