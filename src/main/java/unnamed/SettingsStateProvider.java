package unnamed;

import java.util.Map;

/** What a flow already knows of a settings step: values to start from, and an override of its texts. */
public interface SettingsStateProvider {
    /** The values to start the settings at (null: their defaults). */
    Map<String, SettingValue> getValues();

    /** The texts to show instead of the step's own (null: none). */
    SettingsOverride getOverride();
}
