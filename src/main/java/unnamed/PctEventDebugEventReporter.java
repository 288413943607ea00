package unnamed;

import java.util.ArrayList;
import java.util.List;

/** In debug builds, keeps the performance events reported, for the debug screens to show. */
public class PctEventDebugEventReporter {
    public final List<Object> events = new ArrayList<>();

    public void report(Object event) {
        events.add(event);
    }
}
