package unnamed;

/** The color avatar borders are drawn in (packed as Compose packs colors). */
public final class BorderColors {
    public final long color;

    public BorderColors(long color) {
        this.color = color;
    }
}
