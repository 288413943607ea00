/*
 * Builds, at construction, a subscription that hands captions events to the given listener, and
 * exposes it as a Disposable.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Holds the subscription that hands caption changes to a listener. */
public final class CaptionSubscription {
    public final Disposable subscription;

    public CaptionSubscription(Consumer<? super CaptionsEvent> listener) {
        this.subscription = new Subscription(listener);
    }

    static final class Subscription extends ListenerSubscription {
        /**
         * The event class ties this subscription to captions events only.
         */
        Subscription(Consumer<? super CaptionsEvent> listener) {
            super(CaptionsEvent.class, listener);
        }
    }
}
