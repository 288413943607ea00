// Stands in for Firebase Performance's session manager (served only as an AAR): a() is the current
// performance session, one per process here.
package unnamed;

public final class PerfSessions {
    private final n9k session = new n9k(java.util.UUID.randomUUID().toString());

    public n9k a() {
        return session;
    }
}
