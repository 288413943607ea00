// The real rememberScrollState, for callers that hold the composer (see rzo).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

final class RememberScroll {
    private RememberScroll() {
    }

    static ScrollState state(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
