package unnamed;

import java.util.function.IntConsumer;

/** The content of the edit-history screen: the timeline of a post's versions, loaded again on request. */
public class EditHistoryTimelineCVP {
    private final TimelineItemAdapter<Object> items;
    private final IntConsumer loader;

    public EditHistoryTimelineCVP(TimelineItemAdapter<Object> items, IntConsumer loader) {
        this.items = items;
        this.loader = loader;
    }

    public TimelineItemAdapter<Object> timelineItems() {
        return items;
    }

    /** Loads the timeline again, for the given reason. */
    public void refresh(int reason) {
        loader.accept(reason);
    }
}
