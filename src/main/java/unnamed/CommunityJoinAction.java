package unnamed;

/**
 * Whether the viewer can join a community; when not, the reason and the message to show.
 */
public final class CommunityJoinAction {
    public final boolean available;
    public final String reason;
    public final String message;

    public CommunityJoinAction(boolean available, String reason, String message) {
        this.available = available;
        this.reason = reason;
        this.message = message;
    }
}
