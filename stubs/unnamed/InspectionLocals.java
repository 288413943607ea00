// Stand-in name: Compose UI's LocalInspectionMode (true in previews), as the decompiled code names it.
package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionLocals {
    public static final CompositionLocalKey<Boolean> inspectionMode = new CompositionLocalKey<>(InspectionModeKt.getLocalInspectionMode());

    private InspectionLocals() {
    }
}
