package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Draws an icon image from its hierarchy in the composables that call it, in decompiled form. The
 * app's image renderer is not rebuilt: the icon takes its place in the layout and draws nothing.
 */
public final class IconImage {
    private IconImage() {
    }

    public static void draw(float alpha, int changed, int defaults, Composer composer, Object contentScale, Modifier modifier,
            TintFilter tint, ImageHierarchy image, Object alignment, String contentDescription) {
        composer.startReplaceGroup(-1531451452);
        composer.endReplaceGroup(false);
    }
}
