// Stands in for RxJava 2's SubscriptionHelper (io.reactivex.internal.subscriptions) under the shrunk name the
// callers use: hands on to its checks.
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscription;

public final class SubscriptionChecks {
    private SubscriptionChecks() {
    }

    public static boolean isValidSubscription(Subscription current, Subscription next) {
        return SubscriptionHelper.validate(current, next);
    }

    public static boolean isValidRequest(long n) {
        return SubscriptionHelper.validate(n);
    }
}
