package unnamed;

import com.twitter.model.notification.SettingsTemplate;

import java.util.Map;

/** The push notification settings: the template of the screen, its data and the switches (name to value). */
public final class PushSettings {
    public final SettingsTemplate template;
    public final Map<String, String> templateData;
    public final Map<String, String> switches;

    public PushSettings(SettingsTemplate template, Map<String, String> templateData, Map<String, String> switches) {
        this.template = template;
        this.templateData = templateData;
        this.switches = switches;
    }
}
