// Stands in for Firebase Crashlytics' controller: the open session (if any), the uncaught-exception
// handler and the recorder of a session's events.
package unnamed;

public class CrashReportController {
    public UncaughtExceptionWatcher uncaughtHandler;
    public final SessionEventRecorder sessionRecorder = new SessionEventRecorder();
    private volatile String currentSessionId;

    public String getCurrentSessionId() {
        return currentSessionId;
    }

    /** Opens a session; events are recorded for it from then on. */
    public void openSession(String sessionId) {
        currentSessionId = sessionId;
    }
}
