package com.twitter.model.notification;

import java.util.Map;

/** The push settings template and the data it is filled with. */
public final class SettingsTemplateContainer {
    public final SettingsTemplate settingsTemplate;
    public final Map<String, String> templateData;

    public SettingsTemplateContainer(SettingsTemplate settingsTemplate, Map<String, String> templateData) {
        this.settingsTemplate = settingsTemplate;
        this.templateData = templateData;
    }
}
