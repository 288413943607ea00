// Stand-in name: foundation-layout's BoxKt under its shrunk name: c is the box's measure policy
// (the real one, presented under the shrunk MeasurePolicy names).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class fl2 {
    private fl2() {
    }

    public static MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicyRef.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
