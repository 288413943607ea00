/*
 * Converts Compose layout coordinates into window bounds in one static call; the private
 * constructor leaves no instances.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Where a laid-out composable lies in its window. */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static WindowBounds of(LayoutCoordinates coordinates) {
        // boundsInWindow clips the rect to its ancestors' bounds, so a partly hidden composable
        // gives a smaller rect.
        Rect rect = LayoutCoordinatesKt.boundsInWindow(coordinates);
        return new WindowBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
