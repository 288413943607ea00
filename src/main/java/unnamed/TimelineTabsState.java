package unnamed;

import java.util.List;

/** The timelines a tab row shows. */
public final class TimelineTabsState {
    public final List<TimelineTabItem> items;

    public TimelineTabsState(List<TimelineTabItem> items) {
        this.items = items;
    }
}
