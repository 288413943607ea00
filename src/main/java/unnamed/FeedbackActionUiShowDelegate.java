package unnamed;

/** Shows the feedback actions of a media item. */
public interface FeedbackActionUiShowDelegate {
}
