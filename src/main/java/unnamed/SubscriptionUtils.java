package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps one subscription in a holder: storing a new one disposes the one held before. */
public final class SubscriptionUtils {
    private SubscriptionUtils() {
    }

    public static void store(AtomicReference<Disposable> holder, Disposable subscription) {
        Disposable previous = holder.getAndSet(subscription);
        if (previous != null && previous != subscription) {
            previous.dispose();
        }
    }
}
