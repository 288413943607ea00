// Stands in for Compose's LayoutModifierNode: measures the wrapped child and lays itself out.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface LayoutModifier {
    MeasureResult measure(LayoutBuilder measureScope, Measurable measurable, long constraints);
}
