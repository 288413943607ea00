package unnamed;

/** How a muted keyword applies: here, whether accounts the user follows are left out. */
public enum MuteOption {
    EXCLUDE_FOLLOWING_ACCOUNTS
}
