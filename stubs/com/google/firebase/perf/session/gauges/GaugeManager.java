// Stands in for Firebase Performance's GaugeManager (Firebase is not served here): keeps, per
// session, the app state that gauge metadata was logged with; no gauges are collected or sent.
package com.google.firebase.perf.session.gauges;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.mv0;

public class GaugeManager {
    public final Map<String, mv0> loggedSessions = new LinkedHashMap<>();

    /** The posted task that logs a session's gauge metadata, under its shrunk name. */
    public static void d(GaugeManager manager, String sessionId, mv0 applicationProcessState) {
        manager.logGaugeMetadata(sessionId, applicationProcessState);
    }

    public boolean logGaugeMetadata(String sessionId, mv0 applicationProcessState) {
        loggedSessions.put(sessionId, applicationProcessState);
        return true;
    }
}
