// Stands in for Compose's color spaces (androidx.compose.ui.graphics.colorspace.ColorSpaces, served only
// as an AAR) under the name the app's code uses: sRGB is the default.
package unnamed;

public final class ColorSpaceDefaults {
    public static final ColorSpace defaultColorSpace = new ColorSpace(android.graphics.ColorSpace.Named.SRGB);

    private ColorSpaceDefaults() {
    }
}
