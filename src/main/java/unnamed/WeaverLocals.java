package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** What a screen's composition provides to the weaver composables. */
public final class WeaverLocals {
    /** The owner of the screen's view models. */
    public static final ProvidableCompositionLocal<ViewModelOwner> LocalViewModelOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("No view model owner is provided to this composition");
            });

    private WeaverLocals() {
    }
}
