package unnamed;

/** The viewer's follow settings: whether unfollowing asks for a confirmation first. */
public final class FollowSettings {
    public final boolean shouldShowUnfollowConfirmation;

    public FollowSettings(boolean shouldShowUnfollowConfirmation) {
        this.shouldShowUnfollowConfirmation = shouldShowUnfollowConfirmation;
    }
}
