/*
 * Holds the measured size, alignment lines and placement block of one layout pass, and places
 * children by running that block in the shared placement scope. That scope's parent width, layout
 * direction and coordinates are static, so placeChildren sets them from this result and restores
 * the earlier values after the block returns.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Map;

public final class PlacementResult implements MeasureResult {

    public final int capturedWidth;
    public final LayoutBuilder layoutBuilder;
    public final Function1<Placeable.PlacementScope, Unit> placementBlock;
    public final int width;
    public final int height;
    @NonNull
    public final Map<AlignmentLine, Integer> alignmentLines;

    public PlacementResult(int width, int height, Map<AlignmentLine, Integer> alignmentLines, LayoutBuilder layoutBuilder, Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        // The width is stored twice; the captured copy is the one pushed as the parent width while
        // placing.
        this.capturedWidth = width;
        this.layoutBuilder = layoutBuilder;
        this.placementBlock = (Function1<Placeable.PlacementScope, Unit>) placementBlock;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    @NonNull
    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        Placeable.PlacementScope.SharedScope sharedScope = Placeable.PlacementScope.Companion;
        LayoutDirectionScope scope = this.layoutBuilder;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        AlignmentAwarePlaceable alignmentPlaceable;
        // Only an alignment-aware scope gets its placing-for-alignment flag handled; any other
        // scope passes null to configure.
        if (scope instanceof AlignmentAwarePlaceable) {
            alignmentPlaceable = (AlignmentAwarePlaceable) scope;
        } else {
            alignmentPlaceable = null;
        }
        // The previous static values are saved first so nested placements, which run this same
        // code, restore their parent's state when they finish.
        PlacementCoordinates previousCoordinates = Placeable.PlacementScope.coordinates;
        sharedScope.getClass();
        int previousWidth = Placeable.PlacementScope.parentWidth;
        LayoutDirection previousDirection = Placeable.PlacementScope.parentLayoutDirection;
        Placeable.PlacementScope.parentWidth = this.capturedWidth;
        Placeable.PlacementScope.parentLayoutDirection = layoutDirection;
        boolean placingForAlignment = Placeable.PlacementScope.SharedScope.configure(sharedScope, alignmentPlaceable);
        this.placementBlock.invoke(sharedScope);
        // The flag value configure returned is written back to the scope after the block runs.
        if (alignmentPlaceable != null) {
            alignmentPlaceable.placingForAlignment = placingForAlignment;
        }
        Placeable.PlacementScope.parentWidth = previousWidth;
        Placeable.PlacementScope.parentLayoutDirection = previousDirection;
        Placeable.PlacementScope.coordinates = previousCoordinates;
    }
}
