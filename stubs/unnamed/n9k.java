// Stands in for Firebase Performance's PerfSession under its shrunk name (Firebase Performance is
// served only as an AAR): a performance session, by id.
package unnamed;

public final class n9k {
    public final String sessionId;

    public n9k(String sessionId) {
        this.sessionId = sessionId;
    }
}
