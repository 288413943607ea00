package unnamed;

/** A button's fixed ripple colour. */
public final class FixedRippleColor extends FixedColor {
    public FixedRippleColor(long color) {
        super(color);
    }
}
