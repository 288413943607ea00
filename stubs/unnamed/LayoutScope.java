// Compose UI's MeasureScope under the name the first commit's copies of its layouts use, with the
// Java-callable forms those layouts use: dp to px, and a layout with no alignment lines.
package unnamed;

public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope, PixelDensity {

    /** The dp value in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The dp value in whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** A layout of the size with no alignment lines, its children placed by the block. */
    @SuppressWarnings("unchecked")
    default LayoutResult layout(int width, int height, EmptyMapping alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutResult(layout(width, height, java.util.Collections.emptyMap(), placementBlock));
    }
}
