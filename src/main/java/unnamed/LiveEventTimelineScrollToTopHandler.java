package unnamed;

/**
 * Scrolls a live event's timeline back to its top when its tab is selected again.
 */
public class LiveEventTimelineScrollToTopHandler {
}
