// Stands in for foundation-layout's intrinsic size modifier element under the name the callers use:
// the real Modifier.requiredWidth(IntrinsicSize.Max).
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class FixedIntrinsicMaxElement {
    public static final Modifier INSTANCE = IntrinsicKt.requiredWidth(Modifier.Companion, IntrinsicSize.Max);

    private FixedIntrinsicMaxElement() {
    }
}
