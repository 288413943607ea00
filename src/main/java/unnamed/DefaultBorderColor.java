package unnamed;

/** A button's default border colour: unspecified, so none is drawn. */
public final class DefaultBorderColor extends FixedColor {
    public static final DefaultBorderColor INSTANCE = new DefaultBorderColor();

    private DefaultBorderColor() {
        super(Color.j);
    }
}
