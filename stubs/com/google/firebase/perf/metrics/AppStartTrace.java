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
