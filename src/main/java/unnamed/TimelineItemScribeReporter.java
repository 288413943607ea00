package unnamed;

/**
 * Logs analytics events about the items of a timeline.
 */
public class TimelineItemScribeReporter {
}
