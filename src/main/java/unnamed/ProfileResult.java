package unnamed;

/** A looked-up community notes profile: its user. */
public final class ProfileResult {
    public final TwitterUser user;

    public ProfileResult(TwitterUser user) {
        this.user = user;
    }
}
