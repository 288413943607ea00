package unnamed;

/**
 * The reply composer's state: its moderation mode is 0 without reply moderation, 2 for the author's
 * own conversation and 1 for someone else's.
 */
public final class ReplyComposerState {
    public int moderationMode;
}
