/*
 * One-argument function that, given a user item, tells the subscription handler the user
 * subscribed with the Positive type. The event wraps the item's user profile.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.subscriptions.SubscriptionEvent;

public final class PositiveUserSubscriptionAction extends Lambda implements Function1 {
    public final UserSubscriptionHandler handler;

    public PositiveUserSubscriptionAction(UserSubscriptionHandler userSubscriptionHandler) {
        super(1);
        this.handler = userSubscriptionHandler;
    }

    @Override
    public final Object invoke(Object object) {

        UserItem user = (UserItem) object;
        Intrinsics.f(user, "user");

        SubscriptionType positive = SubscriptionType.Positive;
        UserProfile user2 = user.getUser();
        Intrinsics.e(user2, "user.user");
        // The event carries the profile from user.getUser() rather than the list item itself.
        SubscriptionEvent.UserSubscribed userSubscribed = new SubscriptionEvent.UserSubscribed(user2);
        this.handler.handle(positive, userSubscribed);
        // Returns Unit because the Function1 contract needs a value.
        return Unit.INSTANCE;

    }
}
