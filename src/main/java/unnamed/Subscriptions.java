package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Subscribes consumers to event streams. */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(Observable<T> events, Consumer<? super T> consumer) {
        return events.subscribe(consumer);
    }
}
