package unnamed;

/**
 * Where the invite screen of a space was opened from; the screen's texts depend on it.
 */
public enum InviteSource {
    FROM_CREATION,
    FROM_INVITE_COHOSTS,
    FROM_SHARE,
    FROM_INVITE_SPEAKERS,
    FROM_REPLAY
}
