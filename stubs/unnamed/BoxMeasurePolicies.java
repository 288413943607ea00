// foundation-layout's box measure policy, as the decompiled composables name it (see fl2).
package unnamed;

import androidx.compose.runtime.Composer;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return fl2.c(alignment, propagateMinConstraints, composer);
    }
}
