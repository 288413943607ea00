// Stands in for Compose's PaddingValues: padding on each side, in dp; start and end follow the
// layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float start(LayoutDirection layoutDirection);

    float top();

    float end(LayoutDirection layoutDirection);

    float bottom();
}
