package unnamed;

/** A button's fixed background colour. */
public final class FixedBackgroundColor extends FixedColor {
    public FixedBackgroundColor(long color) {
        super(color);
    }
}
