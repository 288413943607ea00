package unnamed;

/** A community as a timeline item carries it. */
public final class TimelineCommunity {
}
