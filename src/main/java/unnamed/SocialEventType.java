/*
 * Social event kinds, each carrying a fixed label string; the Companion holder declares no
 * members.
 */
package unnamed;

public enum SocialEventType {
    CHAT_STARTED("ChatStarted"),
    SPACE_STARTED("SpaceStarted"),
    PINNED_TWEET("PinnedTweet"),
    INVALID("Invalid");

    @NonNull
    public static final SocialEventType.Companion Companion = new SocialEventType.Companion();
    @NonNull
    public final String label;

    SocialEventType(String label) {
        this.label = label;
    }

    public static final class Companion {
    }
}
