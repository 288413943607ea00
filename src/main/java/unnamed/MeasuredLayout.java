/*
 * Pairs a Compose MeasureResult with layout details taken at construction time. Width, height,
 * alignment lines and child placement all delegate to the wrapped result. The placeables and
 * measured depth come from constructor arguments instead. Owner, index, RTL flag and main-axis
 * size are held only as public fields.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.Placeable;

public final class MeasuredLayout implements LayoutMeasurement, MeasureResult {
    @t4j
    public final LayoutOwner owner;
    public final int index;
    public final boolean rtlFromBuilder;
    public final float mainAxisSize;
    @ssi
    public final List<Placeable> placeables;
    public final int measuredDepth;
    public final MeasureResult measureResult;

    public MeasuredLayout(@t4j LayoutOwner owner, int index, boolean rtlFromBuilder, float mainAxisSize,
            @ssi MeasureResult measureResult, @ssi List placeables, int measuredDepth,
            @ssi androidx.compose.ui.unit.LayoutDirection layoutDirection, int beforeOffset) {
        // Only measureResult is null-checked, because the size, alignment and placement methods
        // all dereference it.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.owner = owner;
        this.index = index;
        this.rtlFromBuilder = rtlFromBuilder;
        this.mainAxisSize = mainAxisSize;
        this.placeables = placeables;
        this.measuredDepth = measuredDepth;
        this.measureResult = measureResult;
    }

    @Override
    public final int getMeasuredDepth() {
        return measuredDepth;
    }

    @Override
    @ssi
    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        // Returns the wrapped result's map as is, so callers see the same alignment lines it
        // reports.
        return measureResult.getAlignmentLines();
    }

    @Override
    @ssi
    public final List<Placeable> getPlaceables() {
        return placeables;
    }

    @Override
    public final void placeChildren() {
        // Placement is left entirely to the wrapped result; the stored placeables are not placed
        // here.
        measureResult.placeChildren();
    }

    @Override
    public final int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return measureResult.getWidth();
    }
}
