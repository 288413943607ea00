package unnamed;

/** The outline of a presenter's view: none, or rounded corners ({@link RoundedShape}). */
public class ViewShape {
    /** No shape: the view keeps its square corners. */
    public static final ViewShape NONE = new ViewShape();

    protected ViewShape() {
    }
}
