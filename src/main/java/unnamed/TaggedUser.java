package unnamed;

/** A user tagged in an audio space, with the tag's {@link UserTagType}. */
public final class TaggedUser {
    public final ProfileSummary user;
    public final int type;

    public TaggedUser(ProfileSummary user, int type) {
        this.user = user;
        this.type = type;
    }
}
