// Stand-in name: Compose UI's string resource readers under their shrunk name (see StringResources).
package unnamed;

import androidx.compose.runtime.Composer;

public final class voi {
    private voi() {
    }

    public static String z(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    public static String B(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
