// Stand-in name: foundation's ImageKt under its shrunk name: a is the real Image of a painter,
// with the shrunk alignment, colour filter, painter and content scale types unwrapped.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class iub {
    private iub() {
    }

    public static void a(float alpha, int changed, int defaults, Composer composer, mz alignment, Modifier modifier, iy4 colorFilter,
            f0k painter, w07 contentScale, String contentDescription) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? Modifier.Companion : modifier,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment.real,
                contentScale == null ? ContentScale.Companion.getFit() : contentScale.real, alpha,
                colorFilter == null ? null : colorFilter.real, composer, 0, 0);
    }
}
