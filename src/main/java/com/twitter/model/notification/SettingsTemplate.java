package com.twitter.model.notification;

import java.util.Collections;
import java.util.Map;

/** A set of notification settings (name to value) to apply at once. */
public final class SettingsTemplate {
    public final Map<String, String> settings;

    public SettingsTemplate(Map<String, String> settings) {
        this.settings = Collections.unmodifiableMap(settings);
    }
}
