package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Sends a request for a user to an endpoint. */
public interface RequestSender {
    void send(UserIdentifier owner, String endpoint, RequestOptions options, RequestCallback callback, Object extra, Object tag);
}
