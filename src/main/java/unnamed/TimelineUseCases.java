package unnamed;

/** The use cases of a timeline (load, refresh, page). */
public interface TimelineUseCases {
}
