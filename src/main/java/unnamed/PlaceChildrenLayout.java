/*
 * Placement block returned by FlowMeasurePolicy.measure: given a PlacementScope, it walks the
 * measured lines in order and has LineMeasureHelper place each one with that line's crossSizes
 * entry and the current layout direction. It reuses the result, helper and array from that measure
 * call.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PlaceChildrenLayout extends FunctionBase implements Function1 {
    public final FlowMeasureResult result;
    public final LineMeasureHelper measureState;
    public final int[] crossSizes;
    public final LayoutScope measureScope;

    public PlaceChildrenLayout(
            FlowMeasureResult result,
            LineMeasureHelper measureState,
            int[] crossSizes,
            LayoutScope measureScope) {
        super(1);
        this.result = result;
        this.measureState = measureState;
        this.crossSizes = crossSizes;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) p1;

        GrowableVector<MeasuredLine> lines = result.lines;

        int size = lines.size;
        // The do-while reads index 0 before testing, so this check keeps an empty vector from
        // being read.
        if (size > 0) {
            Object[] lineObjects = lines.content;
            int indexed = 0;

            do {
                MeasuredLine line = (MeasuredLine) lineObjects[indexed];
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                measureState.placeLine(scope, line, crossSizes[indexed], layoutDirection);
            } while (++indexed < size);
        }

        return Unit.INSTANCE;
    }
}
