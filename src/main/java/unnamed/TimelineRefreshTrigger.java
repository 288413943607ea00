package unnamed;

/** Tells a timeline when to refresh. */
public interface TimelineRefreshTrigger {
}
