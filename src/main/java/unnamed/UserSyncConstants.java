package unnamed;

/** The name the user sync runs under. */
public final class UserSyncConstants {
    public static final String NAME = "user_sync";

    private UserSyncConstants() {
    }
}
