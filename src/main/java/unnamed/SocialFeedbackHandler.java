package unnamed;

/** Handles the social feedback actions of a media item. */
public interface SocialFeedbackHandler {
}
