package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A measured layout: its size and alignment lines, and how its children are placed; with the
 * children it measured and how deep the measuring went, for the layouts that keep them.
 */
public interface LayoutMeasurement {
    int getWidth();

    int getHeight();

    @SuppressWarnings("rawtypes")
    Map getAlignmentLines();

    /** Places the layout's children. */
    default void placeChildren() {
    }

    /** Places the layout's content: its children. */
    default void placeContent() {
        placeChildren();
    }

    default int getMeasuredDepth() {
        return 0;
    }

    @SuppressWarnings("rawtypes")
    default List getPlaceables() {
        return Collections.emptyList();
    }
}
