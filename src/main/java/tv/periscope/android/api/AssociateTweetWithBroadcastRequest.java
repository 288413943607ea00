package tv.periscope.android.api;

/** Asks the broadcast service to link a post to a broadcast. */
public class AssociateTweetWithBroadcastRequest {
    public final String cookie;
    public final String broadcastId;
    public final String tweetId;
    public final boolean enabled;

    public AssociateTweetWithBroadcastRequest(String cookie, String broadcastId, String tweetId, boolean enabled) {
        this.cookie = cookie;
        this.broadcastId = broadcastId;
        this.tweetId = tweetId;
        this.enabled = enabled;
    }
}
