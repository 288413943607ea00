// Stands in for AndroidX Palette (androidx.palette.graphics.Palette, served only as an AAR) under the name
// the callers use: the swatches of a bitmap, the targets they are matched to, the colours already used and
// the dominant swatch; with its Swatch, Filter and default filter.
package unnamed;

import android.graphics.Color;
import android.util.SparseBooleanArray;

import java.util.List;

public final class PaletteMap {
    /** Lets through every colour that is not close to black, close to white or on the red i-line. */
    public static final PaletteSwatchBox DEFAULT_FILTER = (rgb, hsl) ->
            !(hsl[2] >= 0.95f) && !(hsl[2] <= 0.05f) && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    public final List<PaletteSwatch> swatches;
    public final List<ColorScheme2> targets;
    public final SparseBooleanArray usedColors = new SparseBooleanArray();
    public final SwatchPixelMap targetSwatches = new SwatchPixelMap();
    public final PaletteSwatch dominantSwatch;

    public PaletteMap(List<PaletteSwatch> swatches, List<ColorScheme2> targets) {
        this.swatches = swatches;
        this.targets = targets;
        PaletteSwatch dominant = null;
        for (PaletteSwatch swatch : swatches) {
            if (dominant == null || swatch.population > dominant.population) {
                dominant = swatch;
            }
        }
        this.dominantSwatch = dominant;
    }

    /** A filter of the colours a palette may use. */
    public interface PaletteSwatchBox {
        boolean isAllowed(int rgb, float[] hsl);
    }

    /** A colour of a palette and how many pixels have it. */
    public static final class PaletteSwatch {
        public final int rgb;
        public final int population;
        private float[] hsl;

        public PaletteSwatch(int rgb, int population) {
            this.rgb = rgb;
            this.population = population;
        }

        /** Hue (0-360), saturation and lightness (0-1) of the colour. */
        public float[] getHsl() {
            if (hsl == null) {
                hsl = new float[3];
                colorToHsl(rgb, hsl);
            }
            return hsl;
        }

        @Override
        public String toString() {
            return "Swatch[rgb=#" + Integer.toHexString(rgb) + ", population=" + population + "]";
        }
    }

    /** Converts a colour to hue, saturation and lightness. */
    public static void colorToHsl(int color, float[] outHsl) {
        float r = Color.red(color) / 255f;
        float g = Color.green(color) / 255f;
        float b = Color.blue(color) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float h;
        float s;
        float l = (max + min) / 2f;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == r) {
                h = ((g - b) / delta) % 6f;
            } else if (max == g) {
                h = ((b - r) / delta) + 2f;
            } else {
                h = ((r - g) / delta) + 4f;
            }
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        outHsl[0] = Math.max(0f, Math.min(360f, h));
        outHsl[1] = Math.max(0f, Math.min(1f, s));
        outHsl[2] = Math.max(0f, Math.min(1f, l));
    }
}
