package unnamed;

/**
 * The in-app notifications a screen may show over its content (none pending at first).
 */
public class NotificationCentre {
}
