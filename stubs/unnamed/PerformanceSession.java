// Stands in for Firebase Performance's PerfSession (not served here): one performance session, by id.
package unnamed;

public final class PerformanceSession {
    public final String sessionId;

    public PerformanceSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
