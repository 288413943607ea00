// Stands in under the app's name for Compose's LayoutDirection values a text field's layout compares with.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutDirection {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private TextLayoutDirection() {
    }
}
