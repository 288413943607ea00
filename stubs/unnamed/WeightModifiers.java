// foundation-layout's ColumnScope weight, as the decompiled composables name it (filling its share).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static e weight(Modifier modifier, float weight) {
        return e.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
