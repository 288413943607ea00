// Stands in for foundation-layout's flow layout helpers (FlowLayoutKt) under their shrunk name: a
// the cross-axis size the children take when broken into lines, b a child measured and kept.
package androidx.compose.foundation.layout;

import java.util.List;

import kotlin.jvm.functions.Function3;

import unnamed.LayoutChild;
import unnamed.OrientedConstraints;
import unnamed.PlaceableSink;
import unnamed.PlacedChild;

public final class k {
    private k() {
    }

    /**
     * The children broken into lines no longer than mainAxisAvailable (and at most maxItemsInLine
     * each): the thickest child of each line, added up, with crossAxisSpacing between lines.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(List measurables, Function3 mainAxisSize, Function3 crossAxisSize, int mainAxisAvailable,
            int mainAxisSpacing, int crossAxisSpacing, int maxItemsInLine) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int total = 0;
        int lineLength = 0;
        int lineThickness = 0;
        int lineItems = 0;
        for (int index = 0; index < measurables.size(); index++) {
            Object child = measurables.get(index);
            int main = ((Number) mainAxisSize.invoke(child, index, mainAxisAvailable)).intValue();
            int cross = ((Number) crossAxisSize.invoke(child, index, main)).intValue();
            int needed = lineItems == 0 ? main : lineLength + mainAxisSpacing + main;
            if (lineItems > 0 && (needed > mainAxisAvailable || lineItems == maxItemsInLine)) {
                total += lineThickness + crossAxisSpacing;
                lineLength = main;
                lineThickness = cross;
                lineItems = 1;
            } else {
                lineLength = needed;
                lineThickness = Math.max(lineThickness, cross);
                lineItems++;
            }
        }
        return total + lineThickness;
    }

    /** Measures the child under the main/cross constraints, keeps its placeable and gives its main-axis size. */
    public static int b(LayoutChild child, long constraints, int orientation, PlaceableSink sink) {
        PlacedChild placeable = new PlacedChild(child.measure(OrientedConstraints.rotateInsetsForOrientation(constraints, orientation)));
        sink.accept(placeable);
        return OrientedConstraints.mainSize(placeable, orientation);
    }
}
