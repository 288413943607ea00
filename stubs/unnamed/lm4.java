// Stands in for Circuit's composition locals under their shrunk name: b is LocalCircuit, a_5
// LocalCircuitContext; neither has a value until one is provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class lm4 {
    public static final ProvidableCompositionLocal<km4> b = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableLocal<qm4> a_5 = new ProvidableLocal<>(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private lm4() {
    }
}
