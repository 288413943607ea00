/*
 * Base observer that keeps one subscription. The first subscription is stored. Any later one is
 * disposed and not stored, and a double subscription is reported unless the stored one is the
 * DISPOSED marker.
 */
package unnamed;

import unnamed.observer.EventObserver;

import io.reactivex.disposables.Disposable;

import java.util.Objects;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

public abstract class SubscriptionObserver<T> implements EventObserver<T> {
    public Disposable subscription;

    @Override
    public final void onSubscribe(Disposable subscription) {
        Disposable current = this.subscription;
        Class<?> cls = getClass();
        // A null subscription throws NullPointerException with this message before any state
        // changes.
        Objects.requireNonNull(subscription, "next is null");
        boolean z = true;
        if (current != null) {
            subscription.dispose();
            // An existing DISPOSED marker means a normal end, so there is no report, but the new
            // subscription is still rejected.
            if (current != DisposableHelper.DISPOSED) {
                EndConsumerHelper.reportDoubleSubscription(cls);
            }
            z = false;
        }
        if (z) {
            this.subscription = subscription;
        }
    }
}
