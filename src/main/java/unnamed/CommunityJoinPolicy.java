/*
 * Lists the ways a community can be joined. Each constant is paired with a fixed PascalCase string
 * label that differs in form from the constant's name.
 */
package unnamed;

public enum CommunityJoinPolicy {
    OPEN("Open"),
    RESTRICTED_JOIN_REQUESTS_DISABLED("RestrictedJoinRequestsDisabled"),
    RESTRICTED_JOIN_REQUESTS_REQUIRE_ADMIN_APPROVAL("RestrictedJoinRequestsRequireAdminApproval"),
    RESTRICTED_JOIN_REQUESTS_REQUIRE_MODERATOR_APPROVAL("RestrictedJoinRequestsRequireModeratorApproval"),
    SUPER_FOLLOW_REQUIRED("SuperFollowRequired");

    @NonNull
    public static final Companion Companion = new Companion();
    @NonNull
    public final String label;

    CommunityJoinPolicy(String label) {
        this.label = label;
    }

    public static final class Companion {

    }
}
