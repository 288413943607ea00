package unnamed;

/** Sets up the notification channels of the app. */
public interface NotificationChannelsConfig {
}
