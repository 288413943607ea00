// Stands in for RxJava's EndConsumerHelper (io.reactivex.internal.util) under the name its callers use.
package unnamed;

import io.reactivex.internal.util.EndConsumerHelper;

public final class SubscriptionErrors {
    private SubscriptionErrors() {
    }

    public static void reportDoubleSubscription(Class<?> consumer) {
        EndConsumerHelper.reportDoubleSubscription(consumer);
    }
}
