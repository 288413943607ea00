// Stand-in name: the Compose runtime's Updater, as the decompiled composables name it (see my6).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        my6.u(composer, value, setter);
    }
}
