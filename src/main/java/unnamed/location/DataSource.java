package unnamed.location;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.qig;

/** A source of location updates: keeps the listeners registered with it. */
public class DataSource {
    public final List<qig> listeners = new CopyOnWriteArrayList<>();

    public void addListener(qig listener) {
        listeners.add(listener);
    }

    public void unregister(qig listener) {
        listeners.remove(listener);
    }
}
