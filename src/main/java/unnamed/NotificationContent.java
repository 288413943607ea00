package unnamed;

/** The content of a timeline entry showing a notification, as read from a timeline response. */
public class NotificationContent {
}
