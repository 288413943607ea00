package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Starts the traces of screens' setup and keeps them, so their durations can be read. */
public final class ToolbarTraceManager {
    public final List<ToolbarTrace> traces = new ArrayList<>();

    public synchronized ToolbarTrace startTrace(String name) {
        ToolbarTrace trace = new ToolbarTrace(name);
        traces.add(trace);
        return trace;
    }
}
