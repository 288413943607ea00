package unnamed;

/** The colors of the theme in force, as Compose color values. */
public final class ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;

    public ColorScheme(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long primaryColor() {
        return primary;
    }

    public long surfaceColor() {
        return surface;
    }

    /** The surface color, under the name the Surface composable reads. */
    public long getSurfaceColor() {
        return surface;
    }

    public long onSurfaceColor() {
        return onSurface;
    }
}
