// Stands in for a DisposableEffect's onDispose block of Circuit's CircuitContent under its shrunk name:
// the listener's own disposal (when its screen or context goes), for listener a. The listener's hook for it is its default one, which does nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class nm4 implements DisposableEffectResult {
    public final jfa a;

    public nm4(jfa listener) {
        this.a = listener;
    }

    @Override
    public void dispose() {
    }
}
