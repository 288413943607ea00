package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tracks a broadcast's analytics events, in order. */
public class BroadcastTracker {
    public final List<Object> events = new ArrayList<>();

    public void track(Object event) {
        events.add(event);
    }
}
