package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Makes a broadcast's scribe requests, logged for the broadcast's owner. */
public final class BroadcastScribeHelper {
    public final UserIdentifier owner;

    public BroadcastScribeHelper(UserIdentifier owner) {
        this.owner = owner;
    }

    /** A request named page:section:element, for the owner. */
    public ScribeRequestBuilder createRequest(String page, String section, String element) {
        ScribeRequestBuilder builder = new ScribeRequestBuilder(owner);
        builder.setEventName(page + ":" + section + ":" + element);
        return builder;
    }
}
