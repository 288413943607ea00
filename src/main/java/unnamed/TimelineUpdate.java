package unnamed;

/** A new state of a tab row's timelines (null while there are none), and the timeline to open if none is set. */
public final class TimelineUpdate {
    public final TimelineTabsState state;
    public final String fallbackTimelineId;

    public TimelineUpdate(TimelineTabsState state, String fallbackTimelineId) {
        this.state = state;
        this.fallbackTimelineId = fallbackTimelineId;
    }
}
