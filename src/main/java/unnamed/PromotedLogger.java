package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs the events of promoted content (ads) a screen shows, such as a page opened from a promoted
 * post.
 */
public class PromotedLogger {
    public void log(UserIdentifier owner, String event, String impressionId, String url) {
        ScribeItemRequest request = new ScribeItemRequest(owner);
        request.setEvent("promoted:" + impressionId + ":" + event);
        request.url = url;
        RequestExecutor.execute(request);
    }
}
