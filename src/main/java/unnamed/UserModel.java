package unnamed;

/**
 * A user as a community case report shows them: name, handle and picture.
 */
public final class UserModel {
    private final String displayName;
    public final String username;
    public final String profileImageUrl;

    public UserModel(String displayName, String username, String profileImageUrl) {
        this.displayName = displayName;
        this.username = username;
        this.profileImageUrl = profileImageUrl;
    }

    public String getDisplayName() {
        return displayName;
    }
}
