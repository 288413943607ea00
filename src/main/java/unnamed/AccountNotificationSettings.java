package unnamed;

/** An account's notification settings, as the channels made for it alert (see NotificationSettings). */
public class AccountNotificationSettings extends NotificationSettings {
    public AccountNotificationSettings(boolean lightsEnabled, boolean vibrationEnabled, String soundUri, int audioUsage) {
        super(lightsEnabled, vibrationEnabled, soundUri, audioUsage);
    }
}
