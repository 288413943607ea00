package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;

/**
 * Measures and places the children of the lines of a flow layout: its orientation (0 a row, 1 a
 * column), the arrangement of each line's children, the spacing between them and the children
 * with the placeables measured so far.
 */
public final class LineMeasureHelper {
    public final int orientation;
    public final QuintFunction<Integer, int[], LayoutDirection, PixelDensity, int[], Unit> arrangement;
    public final float spacing;
    public final int maxLines;
    public final Object crossAxisAlignment;
    public final List<LayoutChild> measurables;
    public final PlacedChild[] placeables;

    @SuppressWarnings("unchecked")
    public LineMeasureHelper(int orientation, QuintFunction<Integer, int[], LayoutDirection, PixelDensity, int[], Unit> arrangement,
            float spacing, int maxLines, Object crossAxisAlignment, List<? extends LayoutChild> measurables, PlacedChild[] placeables) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = (List<LayoutChild>) measurables;
        this.placeables = placeables;
    }

    /**
     * Measures the children from start up to end (those not measured yet) under the constraints,
     * and arranges them along the line.
     */
    public MeasuredLine measureLine(LayoutScope scope, long constraints, int start, int end) {
        int count = end - start;
        int[] sizes = new int[count];
        int crossSize = 0;
        int gap = scope.roundToPx(spacing);
        int total = 0;
        for (int i = start; i < end; i++) {
            PlacedChild placeable = placeables[i];
            if (placeable == null) {
                placeable = new PlacedChild(measurables.get(i).measure(constraints));
                placeables[i] = placeable;
            }
            sizes[i - start] = OrientedConstraints.mainSize(placeable, orientation);
            total += sizes[i - start];
            crossSize = Math.max(crossSize, OrientedConstraints.crossSize(placeable, orientation));
        }
        total += Math.max(0, count - 1) * gap;
        int[] positions = new int[count];
        arrangement.invoke(total, sizes, scope.getLayoutDirection(), scope, positions);
        return new MeasuredLine(total, crossSize, start, end, positions);
    }

    /** Places the line's children, the line at the given offset across the flow. */
    public void placeLine(androidx.compose.ui.layout.Placeable.PlacementScope scope, MeasuredLine line, int crossAxisOffset, LayoutDirection layoutDirection) {
        for (int i = line.startIndex; i < line.endIndex; i++) {
            PlacedChild placeable = placeables[i];
            int mainPosition = line.mainAxisPositions[i - line.startIndex];
            if (orientation == 0) {
                Placeable.PlacementScope.place(placeable, mainPosition, crossAxisOffset, 0f);
            } else {
                Placeable.PlacementScope.place(placeable, crossAxisOffset, mainPosition, 0f);
            }
        }
    }
}
