package unnamed;

/** Binds the feedback on a broadcast's notification. */
public interface NotificationFeedbackBinder {
}
