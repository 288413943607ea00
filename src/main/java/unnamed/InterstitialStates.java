package unnamed;

/** Decides how a timeline item's sensitive media is covered. */
public final class InterstitialStates {
    private InterstitialStates() {
    }

    /**
     * A blurred preview for a post marked as having sensitive media when some of its media carries
     * the categories that made it so; no state (null) otherwise.
     */
    public static InterstitialState resolve(ReplyItemModel item, TweetViewFactory factory, TweetViewSettings settings) {
        Status2 status = item.status;
        if (status == null || !status.isSensitiveMedia()) {
            return null;
        }
        for (MediaEntity media : status.details.entities.mediaEntities.items) {
            if (!media.sensitiveCategories.isEmpty()) {
                return InterstitialState.BlurPreview.INSTANCE;
            }
        }
        return null;
    }
}
