// Stands in for Compose's IntrinsicMeasurable under its shrunk name: the real interface, with b
// the parent data the layout's modifiers set.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface j8e extends IntrinsicMeasurable {
    default Object b() {
        return getParentData();
    }
}
