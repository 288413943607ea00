// Stands in for a DisposableEffect's onDispose block of Circuit's CircuitContent under its shrunk name:
// the end of a screen's content, for listener a. The listener's hook for it is its default one, which does nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class pm4 implements DisposableEffectResult {
    public final jfa a;

    public pm4(jfa listener) {
        this.a = listener;
    }

    @Override
    public void dispose() {
    }
}
