package unnamed;

import java.util.HashMap;

/** Tracks an analytics event with named timers; a timer asked for by name is made when missing. */
public abstract class TimedEventTracker {
    public final HashMap<String, EventTimer> timers = new HashMap<>();

    public final EventTimer getTimer(String name) {
        EventTimer timer = timers.get(name);
        if (timer == null) {
            timer = new EventTimer(name);
            timers.put(name, timer);
        }
        return timer;
    }

    /** Clears what the tracker kept for the given tag. */
    public abstract void reset(String tag);
}
