// Stand-in name: Compose UI's Modifier.testTag under its shrunk name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class o4s {
    private o4s() {
    }

    public static androidx.compose.ui.e a(Modifier modifier, String tag) {
        return androidx.compose.ui.e.of(TestTagKt.testTag(modifier, tag));
    }
}
