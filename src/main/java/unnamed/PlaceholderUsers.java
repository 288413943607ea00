package unnamed;

/**
 * Stand-in users for accounts whose details are not shown (protected accounts in debug fixtures).
 */
public final class PlaceholderUsers {
    private PlaceholderUsers() {
    }

    /** A user with only the id, and a placeholder name and handle. */
    public static ProfileSummary forId(String userId) {
        TwitterUser.Builder builder = new TwitterUser.Builder();
        builder.id = Long.parseLong(userId);
        builder.name = "Protected user";
        builder.username = "protected_" + userId;
        return builder.build();
    }
}
