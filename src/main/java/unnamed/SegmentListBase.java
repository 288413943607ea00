package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A fixed list of segments laid out together, in the order given; as a surface filter, one
 * drawing pass for each segment (the downscale filter's two passes).
 */
public abstract class SegmentListBase implements SurfaceFilter {
    public final List<ListItem> segments;

    protected SegmentListBase(List<ListItem> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }
}
