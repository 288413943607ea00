// Stands in for Compose's image bitmap config (androidx.compose.ui.graphics.ImageBitmapConfig, served only
// as an AAR) under the name the app's code uses: 0 ARGB 8888, 1 alpha 8, 2 RGB 565, 3 RGBA F16, 4 hardware.
package unnamed;

public final class ImageConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
