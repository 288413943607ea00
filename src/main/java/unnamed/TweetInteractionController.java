package unnamed;

/** Handles what the user does on a screen's posts. */
public interface TweetInteractionController {
}
