package com.twitter.model.notification;

import java.util.Map;

/** The account's email notification settings as the server sends them: each setting's value by name. */
public class EmailNotificationSettingsResponse {
    public final Map<String, String> settings;

    public EmailNotificationSettingsResponse(Map<String, String> settings) {
        this.settings = settings;
    }
}
