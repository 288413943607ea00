package unnamed;

import java.util.List;

/** Hears which item of a list is in view; returns whether it took the change. */
public interface VisibleItemCallback {
    boolean onVisibleItemChanged(List<TimelineItem> items, int position, int lastPosition);
}
