// Stands in for Compose's color space (androidx.compose.ui.graphics.colorspace, served only as an AAR)
// under the name the app's code uses: the platform named color space it stands for.
package unnamed;

public final class ColorSpace {
    public final android.graphics.ColorSpace.Named named;

    public ColorSpace(android.graphics.ColorSpace.Named named) {
        this.named = named;
    }
}
