// Stands in for the basics of Compose's measure scope (the first commit's layout code uses it
// under this name): the layout direction, and dp rounded to pixels at the screen density.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionScope {
    LayoutDirection getLayoutDirection();

    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? ConstraintsUtil.INFINITY : Math.round(px);
    }
}
