package unnamed;

/** The state of a view's transition: whether one runs and whether the view hides meanwhile. */
public class TransitionState {
    public boolean isTransitioning;
    public boolean hideWhenTransitioning;
}
