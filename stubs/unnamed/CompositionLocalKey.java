// Stand-in name: the Compose runtime's CompositionLocal, as the decompiled composables name it; real
// is the composition local it stands for.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalKey<T> {
    public final CompositionLocal<T> real;

    public CompositionLocalKey(CompositionLocal<T> real) {
        this.real = real;
    }
}
