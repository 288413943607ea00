// Compose UI's string resource readers, as the decompiled composables name them: the composition's
// Context resources.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String get(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String string(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
