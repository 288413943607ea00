package unnamed;

/** How text is coloured: a packed colour value or a brush, with an alpha. */
public interface ForegroundStyle {
    long getValue();

    Brush brush();

    float getAlpha();
}
