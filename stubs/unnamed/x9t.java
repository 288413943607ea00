// Stands in for Firebase Performance's TraceMetric (a protobuf-lite message) under its shrunk name:
// a named trace with its start (wall time, microseconds), duration (microseconds) and sub-traces.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class x9t extends com.google.protobuf.i {
    public String name = "";
    public long clientStartTimeUs;
    public long durationUs;
    public final List<x9t> subtraces = new ArrayList<>();

    /** A new builder. */
    public static a Z() {
        return new a();
    }

    /** Builds a trace: x sets the name, v the start, w the duration, t adds a sub-trace, o builds. */
    public static class a extends com.google.protobuf.i.a<x9t> {
        public a() {
            super(new x9t());
        }

        public a x(String name) {
            q();
            d.name = name;
            return this;
        }

        public a v(long startUs) {
            q();
            d.clientStartTimeUs = startUs;
            return this;
        }

        public a w(long durationUs) {
            q();
            d.durationUs = durationUs;
            return this;
        }

        public a t(x9t subtrace) {
            q();
            d.subtraces.add(subtrace);
            return this;
        }
    }
}
