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

    public final java.util.Map<String, String> customAttributes = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Long> counters = new java.util.LinkedHashMap<>();
    public final List<n9k> perfSessions = new ArrayList<>();

    /** The trace's custom attributes, to change (mutableCustomAttributesMap). */
    public static java.util.Map<String, String> K(x9t trace) {
        return trace.customAttributes;
    }

    /** Adds a performance session to the trace (addPerfSessions). */
    public static void L(x9t trace, n9k session) {
        trace.perfSessions.add(session);
    }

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

        /** Sets a counter (putCounters). */
        public a u(long value, String name) {
            q();
            d.counters.put(name, value);
            return this;
        }

        public a t(x9t subtrace) {
            q();
            d.subtraces.add(subtrace);
            return this;
        }
    }
}
