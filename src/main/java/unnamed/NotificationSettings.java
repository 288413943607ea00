package unnamed;

/** How a notification channel alerts: lights, vibration and its sound (empty for silent). */
public class NotificationSettings {
    public final boolean lightsEnabled;
    public final boolean vibrationEnabled;
    public final String soundUri;
    public final int audioUsage;

    public NotificationSettings(boolean lightsEnabled, boolean vibrationEnabled, String soundUri, int audioUsage) {
        this.lightsEnabled = lightsEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.soundUri = soundUri;
        this.audioUsage = audioUsage;
    }
}
