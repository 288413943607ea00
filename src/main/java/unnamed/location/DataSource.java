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

    /** The listener kept registered for further updates; null unregisters the one set before. */
    public qig activeListener;

    public void setActiveListener(qig listener) {
        if (activeListener != null && activeListener != listener) {
            unregister(activeListener);
        }
        activeListener = listener;
        if (listener != null && !listeners.contains(listener)) {
            addListener(listener);
        }
    }
}
