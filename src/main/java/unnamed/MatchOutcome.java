package unnamed;

/** The outcome of matching an item against a filter. */
public final class MatchOutcome {
    public final Status status;

    public MatchOutcome(Status status) {
        this.status = status;
    }

    public enum Status {
        MISMATCH
    }
}
