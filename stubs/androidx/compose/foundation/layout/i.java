// Stands in for foundation-layout's main-axis arrangement of a flow layout under its shrunk name:
// the children of a line one after the other from its start, the given gap (px) between them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import unnamed.PixelDensity;
import unnamed.QuintFunction;

public class i implements QuintFunction<Integer, int[], LayoutDirection, PixelDensity, int[], Unit> {
    public final int gapPx;

    public i(int gapPx) {
        this.gapPx = gapPx;
    }

    @Override
    public Unit invoke(Integer totalSize, int[] sizes, LayoutDirection layoutDirection, PixelDensity density, int[] outPositions) {
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + gapPx;
        }
        return Unit.INSTANCE;
    }
}
