package unnamed;

/** What an avatar uses when the caller gives nothing else. */
public final class AvatarDefaults {
    private AvatarDefaults() {
    }

    /** The request factory of a user's avatar. */
    public static AvatarRequestFactory requestFactoryFor(BroadcastInvitee user, Composer composer) {
        return AccountAvatar.DefaultStyle;
    }
}
