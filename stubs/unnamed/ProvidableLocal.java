// Stand-in name: a Compose ProvidableCompositionLocal as the decompiled code holds it (the real class
// can't be extended): real is the local; b is provides, giving the provided value under its shrunk
// name (lwl). Composers read it with ki6.H.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProvidableLocal<T> {
    public final ProvidableCompositionLocal<T> real;

    public ProvidableLocal(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    public lwl b(T value) {
        return new lwl(real.provides(value));
    }
}
