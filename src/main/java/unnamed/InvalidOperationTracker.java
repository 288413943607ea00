package unnamed;

/** Tells of GraphQL operations sent with an invalid (temporary) id, through its reporter. */
public final class InvalidOperationTracker {

    /** Receives one report: a code and what was wrong. */
    public interface Reporter {
        void report(int code, String message);
    }

    public final Reporter reporter;

    public InvalidOperationTracker(Reporter reporter) {
        this.reporter = reporter;
    }
}
