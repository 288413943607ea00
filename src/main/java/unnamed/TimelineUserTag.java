package unnamed;

import java.util.Map;

/** The tag of a timeline user item's view: the item and its reactivity trigger delays. */
public final class TimelineUserTag implements ViewTagData {
    public final long id;
    public final Map<ReactivityConfig.Trigger.Type, Long> triggerDelays;

    public TimelineUserTag(long id, Map<ReactivityConfig.Trigger.Type, Long> triggerDelays) {
        this.id = id;
        this.triggerDelays = triggerDelays;
    }

    @Override
    public long itemId() {
        return id;
    }
}
