package com.twitter.model.notification;

import java.util.Map;

/** The server's mobile notification settings: the templates of the settings screen and the push switches (name to value). */
public final class MobileSettingsResponse {
    public final SettingsTemplateContainer templateContainer;
    public final Map<String, String> pushSettings;

    public MobileSettingsResponse(SettingsTemplateContainer templateContainer, Map<String, String> pushSettings) {
        this.templateContainer = templateContainer;
        this.pushSettings = pushSettings;
    }
}
