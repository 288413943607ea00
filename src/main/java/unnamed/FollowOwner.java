package unnamed;

/** The user a follow button belongs to, as the profile showing them knows them. */
public final class FollowOwner {
    public final ProfileSummary host;

    public FollowOwner(ProfileSummary host) {
        this.host = host;
    }
}
