package unnamed;

/** One notification setting, by the key it is stored under. */
public final class NotificationSetting {
    public final String key;

    public NotificationSetting(String key) {
        this.key = key;
    }
}
