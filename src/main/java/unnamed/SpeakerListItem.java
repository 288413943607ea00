package unnamed;

/** A speaker of a space as the end screen lists: who, and how the viewer relates to them. */
public class SpeakerListItem {
    public final ProfileSummary user;
    public final boolean isFollowing;
    public final boolean isProtected;
    public final int speakerType;

    public SpeakerListItem(ProfileSummary user, boolean isFollowing, boolean isProtected, int speakerType) {
        this.user = user;
        this.isFollowing = isFollowing;
        this.isProtected = isProtected;
        this.speakerType = speakerType;
    }
}
