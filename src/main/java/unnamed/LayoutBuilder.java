/*
 * Gives layout scopes a default way to finish measurement: after checking its arguments it wraps
 * the size, alignment lines and placement block in a result that keeps this scope, so placement
 * can later read its layout direction.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Map;

public interface LayoutBuilder extends LayoutDirectionScope {
    @NonNull
    default MeasureResult layout(int width, int height, @NonNull Map<AlignmentLine, Integer> alignmentLines, @NonNull Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
        return new PlacementResult(width, height, alignmentLines, this, placementBlock);
    }
}
