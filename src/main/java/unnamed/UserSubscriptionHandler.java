package unnamed;

import com.twitter.subscriptions.SubscriptionEvent;

/** Hears subscription changes for a user, with their kind. */
public interface UserSubscriptionHandler {
    void handle(SubscriptionType type, SubscriptionEvent event);
}
