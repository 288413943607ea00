// Stands in for Compose's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider),
// which the first commit names like its own rooms popup helper: a gives the popup's packed position
// (IntOffset) from the anchor's bounds, the window size, the layout direction and the popup's size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface MenuPositionProvider {
    long a(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
