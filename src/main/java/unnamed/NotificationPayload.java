package unnamed;

/** What a notification carries. */
public class NotificationPayload {
    /** How the payload is shown. */
    public enum Kind {
        DEFAULT
    }
}
