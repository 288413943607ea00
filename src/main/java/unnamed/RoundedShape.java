package unnamed;

/** A view outline with rounded corners of the given radii. */
public final class RoundedShape extends ViewShape {
    public final CornerRadii radii;

    public RoundedShape(CornerRadii radii) {
        this.radii = radii;
    }
}
