package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A player's event bus: its subscriptions, and the events handed to the subscribers among them. */
public class PlayerEventBus {

    public final List<Object> subscriptions = new CopyOnWriteArrayList<>();

    public void addSubscriptions(List<?> added) {
        subscriptions.addAll(added);
        for (Object s : added) {
            if (s instanceof PlayerEventSubscriber) {
                ((PlayerEventSubscriber) s).onRegister();
            }
        }
    }

    public void removeSubscriptions(List<?> removed) {
        subscriptions.removeAll(removed);
    }

    /** Adds the subscriptions of a collection (see addSubscriptions). */
    public void subscribe(Collection<?> added) {
        addSubscriptions(new ArrayList<>(added));
    }

    public void unsubscribe(Collection<?> removed) {
        removeSubscriptions(new ArrayList<>(removed));
    }

    public void post(Event event) throws Exception {
        for (Object s : subscriptions) {
            if (s instanceof PlayerEventSubscriber) {
                ((PlayerEventSubscriber) s).dispatch(event);
            }
        }
    }
}
