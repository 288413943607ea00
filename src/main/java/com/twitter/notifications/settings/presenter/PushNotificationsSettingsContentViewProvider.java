package com.twitter.notifications.settings.presenter;

/** The push notification settings screen's content. */
public class PushNotificationsSettingsContentViewProvider {
    /** The page and section the screen's scribe events are logged under. */
    public static final String SCRIBE_PREFIX = "settings:notifications";
    /** The scribe prefix as page and section. */
    public static final unnamed.ViewHeight DEFAULT_HEIGHT = new unnamed.ViewHeight("settings", "notifications");

    /** The settings the list shows, as last received. */
    public java.util.List<unnamed.SettingItem> settingItems = new java.util.ArrayList<>();
    /** The user's notification settings, once loaded. */
    public Settings settings;
    /** Shows the settings, enabled or not by the posts setting. */
    public ItemsAdapter itemsAdapter;
    /** The accounts whose posts notify, once loaded. */
    public java.util.ArrayList<unnamed.AccountItem> accounts;
    /** Shows the accounts, enabled or not by the posts setting. */
    public unnamed.AccountListRenderer accountsRenderer;

    /** The user's notification settings, by name ("on" or "off"). */
    public interface Settings {
        java.util.Map<String, String> getValues();

        /** Sets a setting to the values given. */
        void put(String name, java.util.List<Boolean> values);
    }

    /** Shows the settings list. */
    public interface ItemsAdapter {
        void setItems(java.util.List<unnamed.SettingItem> items, boolean tweetsOn);
    }
}
