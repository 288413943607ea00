// Stand-in name: the Compose runtime's ProvidedValue under its shrunk name (the real one is final): a is
// the real provided value.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class lwl {
    public final ProvidedValue<?> a;

    public lwl(ProvidedValue<?> value) {
        this.a = value;
    }
}
