package unnamed;

/**
 * An item of the immersive player's timeline: the post record it shows and the kind of item it is
 * (the built TimelineItem is another thing, a timeline entry).
 */
public class ImmersiveTimelineItem {
    public final ImmersiveTweetRecord tweet;
    public final int itemType;

    public ImmersiveTimelineItem(ImmersiveTweetRecord tweet, int itemType) {
        this.tweet = tweet;
        this.itemType = itemType;
    }
}
