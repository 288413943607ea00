package unnamed;

/** The timeline a test flight shows. */
public interface FlightedTimelineRepository {
}
