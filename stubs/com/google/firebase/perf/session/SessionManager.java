// Stands in for Firebase Performance's SessionManager (com.google.firebase.perf.session; Firebase
// Performance is not served here): keeps the current performance session and the application context
// its gauges are collected in; a is its deferred step that records both.
package com.google.firebase.perf.session;

import android.content.Context;

import unnamed.PerformanceSession;

public final class SessionManager {
    public Context appContext;
    public PerformanceSession session;

    /** Records the application context and the session the gauges are collected for. */
    public static void a(SessionManager manager, Context appContext, PerformanceSession session) {
        manager.appContext = appContext;
        manager.session = session;
    }
}
