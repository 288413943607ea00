package unnamed;

/**
 * A request to join a community, or why it could not be approved: its kind (type name), status,
 * and the reason and message of a failure.
 */
public final class CommunityJoinRequest {
    public final String typeName;
    public final String status;
    public final String reason;
    public final String message;

    public CommunityJoinRequest(String typeName, String status, String reason, String message) {
        this.typeName = typeName;
        this.status = status;
        this.reason = reason;
        this.message = message;
    }
}
