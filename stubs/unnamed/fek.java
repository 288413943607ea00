// Stand-in name: the Compose runtime's CompositionLocalMap under its shrunk name: the composition
// locals of the running composition (each read hands on to the real map).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class fek implements LocalValueMap {
    public final CompositionLocalMap real;

    public fek(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fek && ((fek) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
