package unnamed;

/** Carries out what the user does on a post that a timeline row shows. */
public interface TweetActionsHandler {
}
