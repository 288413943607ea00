package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Subscribes consumers to event streams. */
public final class Subscriptions {
    private Subscriptions() {
    }

    /** The subscriptions, followed by the subscriber that goes on the bus with them. */
    public static Collection<Object> with(Disposable[] subscriptions, Object subscriber) {
        List<Object> all = new ArrayList<>(Arrays.asList(subscriptions));
        all.add(subscriber);
        return all;
    }

    public static <T> Disposable subscribe(Observable<T> events, Consumer<? super T> consumer) {
        return events.subscribe(consumer);
    }
}
