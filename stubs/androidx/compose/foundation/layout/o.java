// Stand-in name: foundation-layout's RowKt under its shrunk name: a is the row's measure policy
// (the real one, presented under the shrunk MeasurePolicy names).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import unnamed.MeasurePolicy;
import unnamed.MeasurePolicyRef;

public final class o {
    private o() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return MeasurePolicyRef.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
