package unnamed;

/** A button's fixed content colour. */
public final class FixedContentColor extends FixedColor {
    public FixedContentColor(long color) {
        super(color);
    }
}
