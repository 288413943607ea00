// Stand-in name: the Compose runtime's Updater.set (see Updaters) under another name the decompiled
// composables give it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        Updaters.set(composer, value, setter);
    }
}
