package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the state of the events handled since the last reset; a reset starts a new one. */
public final class EventStateHolder {
    /** The events handled since the state began. */
    public static final class State {
        public final Set<Object> handled = new LinkedHashSet<>();
    }

    public State state = new State();
}
