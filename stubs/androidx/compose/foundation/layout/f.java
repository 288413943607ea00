// Stand-in name: foundation-layout's ColumnKt under its shrunk name: a is the column's measure
// policy (the real one, presented under the shrunk MeasurePolicy names).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import unnamed.MeasurePolicy;
import unnamed.MeasurePolicyRef;

public final class f {
    private f() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return MeasurePolicyRef.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
