package com.twitter.notifications.settings.presenter;

/** The push notification settings screen's content. */
public class PushNotificationsSettingsContentViewProvider {
    /** The page and section the screen's scribe events are logged under. */
    public static final String SCRIBE_PREFIX = "settings:notifications";
}
