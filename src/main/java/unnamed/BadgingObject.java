package unnamed;

/**
 * User-scope object that keeps the app's unread badges (notifications, messages) up to date.
 */
public interface BadgingObject {
}
