package unnamed;

/** An action a notification offers as a button. */
public final class NotificationAction {
}
