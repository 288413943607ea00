// The weaver composition locals under a shrunk name: a_5 is the view model owner (see WeaverLocals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class wkw {
    public static final ProvidableCompositionLocal<ViewModelOwner> a_5 = WeaverLocals.LocalViewModelOwner;

    private wkw() {
    }
}
