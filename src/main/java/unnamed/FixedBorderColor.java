package unnamed;

/** A button's fixed border colour. */
public final class FixedBorderColor extends FixedColor {
    public FixedBorderColor(long color) {
        super(color);
    }
}
