package unnamed;

import com.twitter.util.user.UserIdentifier;

/** An analytics event of the app's client, logged for a user. */
public class ClientEventLog extends ScribeRequestBuilder<ClientEventLog> {

    public ClientEventLog(UserIdentifier owner) {
        super(owner);
    }

    /** The current user's event under the namespace. */
    public ClientEventLog(EventNamespace namespace) {
        super(UserIdentifier.getCurrent());
        setEventName(namespace.toString());
    }
}
