package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Measures how long named steps take (performance traces) and keeps each finished trace. */
public final class PctTracer {
    public final List<PctTrace> finished = new ArrayList<>();

    /** A new trace of the named step; the remaining arguments are its optional settings (mask: which ones were left out). */
    public static PctTrace createTrace(PctTracer tracer, String name, Object attributes, boolean nested, int flags, int defaultsMask) {
        return new PctTrace(tracer, name);
    }
}
