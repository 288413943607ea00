package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** Measures and places the children of one line of a flow layout. */
public interface LineMeasureHelper {
    /** Places the line's children, the line at the given offset across the flow. */
    void placeLine(Placeable.PlacementScope scope, MeasuredLine line, int crossAxisOffset, LayoutDirection layoutDirection);
}
