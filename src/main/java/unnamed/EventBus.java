package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Delivers posted events to the registered listeners and to subscribers of {@link #events()}.
 */
public class EventBus {

    public final String name;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Subject<Object> events = PublishSubject.create().toSerialized();

    public EventBus() {
        this("events");
    }

    public EventBus(String name) {
        this.name = name;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void post(Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
        events.onNext(event);
    }

    /** Posts an event that is also kept, for whoever looks for the last one of its kind. */
    public void postSticky(Object event) {
        sticky.put(event.getClass(), event);
        post(event);
    }

    /** The last sticky event of each kind. */
    public final java.util.Map<Class<?>, Object> sticky = new java.util.concurrent.ConcurrentHashMap<>();

    public Observable<Object> events() {
        return events;
    }

    /** Receives the events posted to a bus. */
    public interface Listener {
        void onEvent(Object event);
    }
}
