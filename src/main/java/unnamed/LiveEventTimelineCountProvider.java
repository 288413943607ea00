package unnamed;

/**
 * Counts the timelines (tabs) of a live event page.
 */
public class LiveEventTimelineCountProvider {
}
