// Stand-in name: foundation's Image under the name the image composables use where they draw only
// the placeholder (in inspection mode): the same as iub.a.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlainImage {
    private PlainImage() {
    }

    public static void render(float alpha, int changed, int defaults, Composer composer, mz alignment, Modifier modifier,
            iy4 colorFilter, f0k painter, w07 contentScale, String contentDescription) {
        iub.a(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }
}
