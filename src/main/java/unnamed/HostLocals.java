package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The composition local of the screen part (fragment) that hosts a composable; null when none. */
public final class HostLocals {
    public static final CompositionLocalKey<Object> host = new CompositionLocalKey<>(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private HostLocals() {
    }
}
