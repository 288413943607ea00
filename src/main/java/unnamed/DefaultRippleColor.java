package unnamed;

/** A button's default ripple colour: unspecified, so none is drawn. */
public final class DefaultRippleColor extends FixedColor {
    public static final DefaultRippleColor INSTANCE = new DefaultRippleColor();

    private DefaultRippleColor() {
        super(Color.j);
    }
}
