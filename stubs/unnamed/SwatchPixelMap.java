// Stands in for the map AndroidX Palette keeps of the swatch chosen for each target (an ArrayMap there),
// under the name the callers use.
package unnamed;

import java.util.LinkedHashMap;

public final class SwatchPixelMap extends LinkedHashMap<ColorScheme2, PaletteMap.PaletteSwatch> {
}
