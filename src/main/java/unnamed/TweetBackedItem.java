package unnamed;

import tv.periscope.model.Broadcast;

/** A broadcast item that comes from a post: the post that shares the broadcast. */
public class TweetBackedItem extends BroadcastTimelineItem {
    public final Tweet tweet;

    public TweetBackedItem(Broadcast broadcast, Tweet tweet) {
        super(broadcast);
        this.tweet = tweet;
    }
}
