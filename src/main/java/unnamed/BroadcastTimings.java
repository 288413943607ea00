package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A broadcast's named timers, each made on first use. */
public final class BroadcastTimings {
    private final Map<String, BroadcastTimer> timers = new HashMap<>();

    public synchronized BroadcastTimer timer(String name) {
        BroadcastTimer timer = timers.get(name);
        if (timer == null) {
            timer = new BroadcastTimer();
            timers.put(name, timer);
        }
        return timer;
    }
}
