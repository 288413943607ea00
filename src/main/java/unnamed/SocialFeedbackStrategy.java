package unnamed;

/** Decides which social feedback a media item shows. */
public interface SocialFeedbackStrategy {
}
