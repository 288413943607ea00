/*
 * A read-only description of a scheduled event. Subclasses supply every value, including the start
 * and end times as longs.
 */
package unnamed;

import java.util.List;

public abstract class ScheduledEventState {

    public abstract EventCategory getCategory();

    public abstract Integer getCount();

    public abstract List<EventItem> getItems();

    public abstract String getLabel();

    public abstract EventStatus getStatus();

    public abstract long getStartTime();

    public abstract long getEndTime();
}
