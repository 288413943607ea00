// Stands in for Firebase Performance's AppStartTrace (served only as an AAR): the app's start
// trace, with the time the process started (b()), when the first pre-draw happened (b3) and the
// trace being built (y); d() hands the finished trace on (here it is kept: no logs are sent).
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.List;

import unnamed.cxs;
import unnamed.x9t;

public class AppStartTrace {
    public final cxs processStart;
    public cxs b3;
    public final x9t.a y = x9t.Z();
    public final List<x9t.a> logged = new ArrayList<>();
    /** When the first draw happened (set once), and when the app's classes were loaded (null if unknown). */
    public cxs c3;
    public cxs Z;
    /** The clock the times are read from. */
    public final Object q = new Object();
    /** Whether the system had brought the app to the foreground itself. */
    public boolean h3;
    /** How many draws were counted. */
    public long f3;
    /** The performance session the trace belongs to. */
    public final unnamed.PerfSessions d3 = new unnamed.PerfSessions();

    /** When the app's classes were loaded (the process start when unknown). */
    public cxs a() {
        return Z != null ? Z : processStart;
    }

    public AppStartTrace(cxs processStart) {
        this.processStart = processStart;
        y.x("_as");
    }

    /** When the process started. */
    public cxs b() {
        return processStart;
    }

    /** Logs the trace. */
    public void d(x9t.a trace) {
        logged.add(trace);
    }
}
