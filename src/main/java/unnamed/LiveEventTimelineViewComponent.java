package unnamed;

/**
 * View-scope component of a live event's timeline.
 */
public interface LiveEventTimelineViewComponent {
}
