package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Makes the observer lists of data sources. */
public final class ObserverFactory {
    private ObserverFactory() {
    }

    /** A new, empty observer list (the argument is not used). */
    public static ObserverList create(int unused) {
        return new ObserverList();
    }

    /** Observers that may be added and removed while the list is being told of a change. */
    public static final class ObserverList extends CopyOnWriteArrayList<Object> {
    }
}
