package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A fixed list of segments laid out together, in the order given.
 */
public abstract class SegmentListBase {
    public final List<ListItem> segments;

    protected SegmentListBase(List<ListItem> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }
}
